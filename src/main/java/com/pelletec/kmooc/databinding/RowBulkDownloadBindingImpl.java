/*
 * Binding named after its layout, holding no fields and passing component and root to
 * NoVariableBinding.
 */
package com.pelletec.kmooc.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RowBulkDownloadBindingImpl extends NoVariableBinding {

  public RowBulkDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
