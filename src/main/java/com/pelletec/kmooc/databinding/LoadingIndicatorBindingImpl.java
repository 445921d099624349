/*
 * Per-layout binding whose constructor hands both arguments to NoVariableBinding; it sets and
 * observes nothing.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoadingIndicatorBindingImpl extends NoVariableBinding {

  public LoadingIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
