/*
 * Per-layout binding class; its constructor forwards the component and inflated root to
 * NoVariableBinding, which registers zero observed fields.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentUserProfileAccomplishmentsBindingImpl extends NoVariableBinding {

  public FragmentUserProfileAccomplishmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
