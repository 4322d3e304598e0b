/*
 * Binds a layout with no variables or expressions. Root tagging and the empty rebind are inherited
 * from SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSessionBindingImpl extends SimpleViewDataBinding {
  public ItemSessionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
