/*
 * Per-layout binding that only forwards its component and root view to NoVariableBinding,
 * registering zero observed fields.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SubjectItemBindingImpl extends NoVariableBinding {

  public SubjectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
