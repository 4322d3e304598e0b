/*
 * Adds no fields or logic; the constructor hands the component and root view to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatBindingImpl extends SimpleViewDataBinding {
  public ItemChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
