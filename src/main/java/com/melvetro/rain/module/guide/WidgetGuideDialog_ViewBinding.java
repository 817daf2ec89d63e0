/*
 * Binds a WidgetGuideDialog's views with ButterKnife. The constructor stores its recycler view and
 * page indicator in the target's fields, and makes two text views call closeDialog and gotoOpen
 * when clicked. Calling unbind once undoes all of this.
 */
package com.melvetro.rain.module.guide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.view.CirclePageIndicator2;

public class WidgetGuideDialog_ViewBinding implements Unbinder {
  private WidgetGuideDialog target;

  /**
   * Kept so unbind can remove the click listener later.
   */
  private View closeView;

  private View widgetAddView;

  @UiThread
  public WidgetGuideDialog_ViewBinding(WidgetGuideDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type; the string names the field in
    // that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fcf_item, "field 'mRecyclerView'", RecyclerView.class);
    target.mCpWidgetGuide = Utils.findRequiredViewAsType(source, R.id.indicator_widget_guide, "field 'mCpWidgetGuide'", CirclePageIndicator2.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'closeDialog'");
    closeView = view;
    // The debouncing listener lets rapid repeated clicks reach doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_widget_add, "method 'gotoOpen'");
    widgetAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoOpen();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WidgetGuideDialog target = this.target;
    // A second call fails here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mCpWidgetGuide = null;

    closeView.setOnClickListener(null);
    closeView = null;
    widgetAddView.setOnClickListener(null);
    widgetAddView = null;
  }
}
