/*
 * Binding the mapper test expects for its layout; NoVariableBinding provides the empty bind and
 * observe steps.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentTabsBaseBindingImpl extends NoVariableBinding {

  public FragmentTabsBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
