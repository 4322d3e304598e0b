/*
 * Declares nothing beyond a constructor that forwards the binding component and root view to
 * SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPolicyDetailsBindingImpl extends SimpleViewDataBinding {
  public FragmentPolicyDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
