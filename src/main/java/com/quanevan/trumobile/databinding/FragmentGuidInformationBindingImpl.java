/*
 * Holds no view references; its single constructor passes the component and root to
 * SimpleViewDataBinding unchanged.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGuidInformationBindingImpl extends SimpleViewDataBinding {
  public FragmentGuidInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
