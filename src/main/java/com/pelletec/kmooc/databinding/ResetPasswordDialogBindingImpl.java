/*
 * Per-layout binding whose constructor forwards both arguments to NoVariableBinding;
 * hasPendingBindings there is always false.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResetPasswordDialogBindingImpl extends NoVariableBinding {

  public ResetPasswordDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
