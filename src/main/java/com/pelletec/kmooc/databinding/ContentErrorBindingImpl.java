/*
 * Binding class named after its layout; the constructor passes both arguments to NoVariableBinding
 * and does nothing else.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ContentErrorBindingImpl extends NoVariableBinding {

  public ContentErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
