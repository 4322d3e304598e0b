/*
 * Finds the twelve views of the layout in one pass and hands them to FragmentMyInsuranceBinding.
 * The public constructor calls mapBindings with a slot count and an id-to-slot table to fill an
 * Object array. The private constructor then casts each slot to its view type in the order the
 * parent constructor expects. The root view lands in slot 0.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quanevan.trumobile.R;
import com.viewpagerindicator.LinePageIndicator;

public class FragmentMyInsuranceBindingImpl extends FragmentMyInsuranceBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so ids take
   * slots 1 to 11.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 1);
    sViewsWithIds.put(R.id.impersonate_strip_include, 2);
    sViewsWithIds.put(R.id.banner_view_pager, 3);
    sViewsWithIds.put(R.id.banner_progress, 4);
    sViewsWithIds.put(R.id.indicator, 5);
    sViewsWithIds.put(R.id.select_policy_type, 6);
    sViewsWithIds.put(R.id.sort_button, 7);
    sViewsWithIds.put(R.id.policies_progress, 8);
    sViewsWithIds.put(R.id.rv_policies, 9);
    sViewsWithIds.put(R.id.separator_layout, 10);
    sViewsWithIds.put(R.id.future_policies, 11);
  }

  public FragmentMyInsuranceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 must be the highest slot plus one. Adding an id at slot 12 to the table needs a count of
    // 13 here, or that slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FragmentMyInsuranceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match the table above. For example, R.id.sort_button is put at 7, so
    // bindings[7] is cast to ImageView. A wrong index yields the wrong view or a
    // ClassCastException when the layout is bound.
    super(bindingComponent, root,
        (ProgressBar) bindings[4],
        (ViewPager) bindings[3],
        (RecyclerView) bindings[11],
        (ConstraintLayout) bindings[2],
        (LinePageIndicator) bindings[5],
        (ProgressBar) bindings[8],
        (FrameLayout) bindings[0],
        (RecyclerView) bindings[9],
        (Spinner) bindings[6],
        (LinearLayout) bindings[10],
        (ImageView) bindings[7],
        (Toolbar) bindings[1]);
    // Clears the root view's tag once its views have been mapped.
    this.rootView.setTag(null);
  }
}
