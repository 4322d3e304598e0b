/*
 * Adds no fields or logic; the constructor hands the component and root view straight to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignUpSubmittedBindingImpl extends SimpleViewDataBinding {
  public ActivitySignUpSubmittedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
