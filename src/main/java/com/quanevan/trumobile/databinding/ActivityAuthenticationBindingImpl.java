/*
 * Adds no fields or logic; the constructor hands the component and root view straight to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthenticationBindingImpl extends SimpleViewDataBinding {
  public ActivityAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
