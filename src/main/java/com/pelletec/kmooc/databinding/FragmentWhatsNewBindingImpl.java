/*
 * Per-layout binding adding no state, forwarding component and inflated root to NoVariableBinding
 * with zero observed fields.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentWhatsNewBindingImpl extends NoVariableBinding {

  public FragmentWhatsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
