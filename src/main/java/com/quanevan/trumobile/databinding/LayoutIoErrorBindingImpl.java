/*
 * Binds a layout that has nothing to bind. SimpleViewDataBinding's constructor tags the root and
 * schedules the one empty rebind.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutIoErrorBindingImpl extends SimpleViewDataBinding {
  public LayoutIoErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
