/*
 * Per-layout binding class whose constructor is its only code, forwarding both arguments to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelGoogleButtonBindingImpl extends NoVariableBinding {

  public PanelGoogleButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
