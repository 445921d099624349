/*
 * Binding named after its layout that only passes component and root to NoVariableBinding, holding
 * no fields itself.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMainDiscoveryBindingImpl extends NoVariableBinding {

  public FragmentMainDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
