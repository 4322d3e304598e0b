/*
 * Adds no fields or logic; the constructor hands the component and root view to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBindingImpl extends SimpleViewDataBinding {
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
