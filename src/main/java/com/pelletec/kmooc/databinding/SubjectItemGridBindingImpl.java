/*
 * Binding the mapper test expects for its layout; all its behaviour is NoVariableBinding's empty
 * overrides.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SubjectItemGridBindingImpl extends NoVariableBinding {

  public SubjectItemGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
