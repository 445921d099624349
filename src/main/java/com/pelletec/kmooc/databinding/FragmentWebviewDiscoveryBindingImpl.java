/*
 * Binding class named after its layout; construction passes component and root to
 * NoVariableBinding and nothing more happens here.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentWebviewDiscoveryBindingImpl extends NoVariableBinding {

  public FragmentWebviewDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
