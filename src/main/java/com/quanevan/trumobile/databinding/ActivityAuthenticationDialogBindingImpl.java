/*
 * Declares nothing beyond a constructor that forwards the binding component and root view to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthenticationDialogBindingImpl extends SimpleViewDataBinding {
  public ActivityAuthenticationDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
