/*
 * Per-layout binding that forwards its component and inflated root to NoVariableBinding and adds
 * no state.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLaunchBindingImpl extends NoVariableBinding {

  public ActivityLaunchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
