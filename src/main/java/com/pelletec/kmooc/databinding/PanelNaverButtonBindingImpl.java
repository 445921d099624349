/*
 * Per-layout binding with no state that hands component and inflated root straight to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelNaverButtonBindingImpl extends NoVariableBinding {

  public PanelNaverButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
