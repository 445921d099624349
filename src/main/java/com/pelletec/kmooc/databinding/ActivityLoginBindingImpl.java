/*
 * Per-layout binding class whose only code passes component and root up to NoVariableBinding, with
 * no fields.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLoginBindingImpl extends NoVariableBinding {

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
