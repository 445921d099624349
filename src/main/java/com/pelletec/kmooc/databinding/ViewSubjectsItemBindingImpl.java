/*
 * Per-layout binding with no members beyond a constructor that hands both arguments to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewSubjectsItemBindingImpl extends NoVariableBinding {

  public ViewSubjectsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
