/*
 * Per-layout binding with no members of its own; construction forwards the component and root to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ButtonProgressIndicatorBindingImpl extends NoVariableBinding {

  public ButtonProgressIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
