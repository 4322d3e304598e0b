/*
 * Binds a layout that has no variables or expressions. Tagging the root and the single empty
 * rebind come from SimpleViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectInsuredUserActivityBindingImpl extends SimpleViewDataBinding {
  public SelectInsuredUserActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
