/*
 * Per-layout binding with no fields; NoVariableBinding gives it empty setVariable, invalidateAll
 * and executeBindings.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentWebviewBindingImpl extends NoVariableBinding {

  public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
