/*
 * Binding the mapper test expects for the layout of this name; it adds nothing to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelSocialAuthBindingImpl extends NoVariableBinding {

  public PanelSocialAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
