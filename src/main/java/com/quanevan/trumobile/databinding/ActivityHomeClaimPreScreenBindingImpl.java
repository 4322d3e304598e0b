/*
 * Only forwards the binding component and root view to SimpleViewDataBinding, adding no state of
 * its own.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeClaimPreScreenBindingImpl extends SimpleViewDataBinding {
  public ActivityHomeClaimPreScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
