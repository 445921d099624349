/*
 * Binding that the mapper test expects for its layout; NoVariableBinding supplies every override,
 * so it observes nothing.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AuthPanelBindingImpl extends NoVariableBinding {

  public AuthPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
