/*
 * Per-layout binding whose constructor forwards component and root to NoVariableBinding;
 * setVariable there always returns false.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentDialogRatingBindingImpl extends NoVariableBinding {

  public FragmentDialogRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
