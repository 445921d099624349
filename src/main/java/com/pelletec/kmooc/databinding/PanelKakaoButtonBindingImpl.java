/*
 * Binding named after its layout; NoVariableBinding supplies the empty observe and bind steps for
 * its root.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PanelKakaoButtonBindingImpl extends NoVariableBinding {

  public PanelKakaoButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
