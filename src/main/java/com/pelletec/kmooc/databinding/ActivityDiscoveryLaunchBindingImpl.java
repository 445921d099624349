/*
 * Binding the mapper test expects for the layout of this name; all behaviour comes from
 * NoVariableBinding unchanged.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityDiscoveryLaunchBindingImpl extends NoVariableBinding {

  public ActivityDiscoveryLaunchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
