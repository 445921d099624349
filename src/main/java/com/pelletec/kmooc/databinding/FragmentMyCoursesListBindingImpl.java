/*
 * Per-layout binding with no members beyond its constructor, which hands both arguments straight
 * to NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMyCoursesListBindingImpl extends NoVariableBinding {

  public FragmentMyCoursesListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
