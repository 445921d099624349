/*
 * Per-layout binding whose sole code hands the component and root to NoVariableBinding; it never
 * reports pending bindings.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentUserProfileBioBindingImpl extends NoVariableBinding {

  public FragmentUserProfileBioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
