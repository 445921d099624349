/*
 * Binding named after its layout, adding no state; executeBindings, inherited from
 * NoVariableBinding, does nothing for its root view.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentUserProfileBindingImpl extends NoVariableBinding {

  public FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
