/*
 * Per-layout binding with no members of its own; NoVariableBinding's setVariable returns false for
 * any variable id.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelFilterBySubjectBindingImpl extends NoVariableBinding {

  public PanelFilterBySubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
