/*
 * Binding the mapper test expects for its layout; every override it has comes unchanged from
 * NoVariableBinding's empty ones.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentWhatsNewItemBindingImpl extends NoVariableBinding {

  public FragmentWhatsNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
