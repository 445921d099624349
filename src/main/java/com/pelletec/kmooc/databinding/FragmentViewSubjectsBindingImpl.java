/*
 * Binding the mapper test expects for the layout of this name; it forwards both constructor
 * arguments to NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentViewSubjectsBindingImpl extends NoVariableBinding {

  public FragmentViewSubjectsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
