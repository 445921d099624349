/*
 * Binding the mapper test expects for its layout, passing component and root to NoVariableBinding
 * unchanged.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelFindCourseBindingImpl extends NoVariableBinding {

  public PanelFindCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
