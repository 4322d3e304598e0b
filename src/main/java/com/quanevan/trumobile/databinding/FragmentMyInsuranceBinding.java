/*
 * Abstract binding that holds typed, non-null references to twelve views of one layout, fixed at
 * construction so callers read them as fields instead of looking views up by id.
 * FragmentMyInsuranceBindingImpl finds the views and passes them in. This class hands the
 * component and root to SimpleViewDataBinding first and then stores each view. It does nothing
 * else with them.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.LinePageIndicator;

public abstract class FragmentMyInsuranceBinding extends SimpleViewDataBinding {
  @NonNull
  public final ProgressBar bannerProgress;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final RecyclerView futurePolicies;

  /**
   * Typed as a plain ConstraintLayout, so any views inside it are reached through this reference
   * rather than through fields of this class.
   */
  @NonNull
  public final ConstraintLayout impersonateStripInclude;

  @NonNull
  public final LinePageIndicator indicator;

  @NonNull
  public final ProgressBar policiesProgress;

  /**
   * The layout's root FrameLayout; the subclass passes the view it mapped into slot 0 here.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPolicies;

  @NonNull
  public final Spinner selectPolicyType;

  @NonNull
  public final LinearLayout separatorLayout;

  @NonNull
  public final ImageView sortButton;

  @NonNull
  public final Toolbar toolBar;

  protected FragmentMyInsuranceBinding(DataBindingComponent _bindingComponent, View _root,
      ProgressBar bannerProgress, ViewPager bannerViewPager, RecyclerView futurePolicies,
      ConstraintLayout impersonateStripInclude, LinePageIndicator indicator,
      ProgressBar policiesProgress, FrameLayout rootView, RecyclerView rvPolicies,
      Spinner selectPolicyType, LinearLayout separatorLayout, ImageView sortButton,
      Toolbar toolBar) {
    super(_bindingComponent, _root);
    this.bannerProgress = bannerProgress;
    this.bannerViewPager = bannerViewPager;
    this.futurePolicies = futurePolicies;
    this.impersonateStripInclude = impersonateStripInclude;
    this.indicator = indicator;
    this.policiesProgress = policiesProgress;
    this.rootView = rootView;
    this.rvPolicies = rvPolicies;
    this.selectPolicyType = selectPolicyType;
    this.separatorLayout = separatorLayout;
    this.sortButton = sortButton;
    this.toolBar = toolBar;
  }
}
