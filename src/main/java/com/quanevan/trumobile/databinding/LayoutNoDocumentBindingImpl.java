/*
 * Binds a layout with no variables or expressions. Tagging the root and the single empty rebind
 * come from SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNoDocumentBindingImpl extends SimpleViewDataBinding {
  public LayoutNoDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
