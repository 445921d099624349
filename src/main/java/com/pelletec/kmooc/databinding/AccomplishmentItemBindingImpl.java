/*
 * Binding the mapper test expects for its layout; it only hands the component and root to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AccomplishmentItemBindingImpl extends NoVariableBinding {

  public AccomplishmentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
