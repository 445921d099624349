/*
 * Binding the mapper test expects for the layout of this name; every behaviour is inherited from
 * NoVariableBinding unchanged.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentDashboardErrorLayoutBindingImpl extends NoVariableBinding {

  public FragmentDashboardErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
