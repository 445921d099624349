/*
 * Per-layout binding that adds no state; NoVariableBinding registers zero observed fields for its
 * root view.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAccountBindingImpl extends NoVariableBinding {

  public FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
