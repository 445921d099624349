/*
 * Binding named after its layout that only forwards the component and root view up to
 * NoVariableBinding, holding no fields.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelFacebookButtonBindingImpl extends NoVariableBinding {

  public PanelFacebookButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
