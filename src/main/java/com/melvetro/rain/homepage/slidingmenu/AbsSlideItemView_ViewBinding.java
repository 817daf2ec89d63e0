/*
 * Wires an AbsSlideItemView to its layout. The constructor looks up the bottom line, the swipe
 * menu layout and the delete button under the source view, stores them in the target's fields, and
 * sends the delete button's clicks to onSwipeDeleteClicked. unbind must follow construction and
 * may run only once; it clears the fields and the click listener so the views are no longer
 * reached through this object.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;

/**
 * Binds the views that AbsSlideItemView declares, and the swipe menu's delete button to
 * onSwipeDeleteClicked; unbind reverses this.
 */
public class AbsSlideItemView_ViewBinding implements Unbinder {
  private AbsSlideItemView target;

  private View viewSwipeDelete;

  @UiThread
  public AbsSlideItemView_ViewBinding(AbsSlideItemView target) {
    // The item view is its own source, so all lookups happen inside its own view tree.
    this(target, target);
  }

  @UiThread
  public AbsSlideItemView_ViewBinding(final AbsSlideItemView target, View source) {
    this.target = target;

    View view;
    // findViewById leaves the bottom line null when the layout lacks it, while the two required
    // lookups below fail on a missing view.
    target.mBottomLineView = source.findViewById(R.id.view_slide_bottom_line);
    target.mSwipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipe_menu_layout, "field 'mSwipeMenuLayout'", SwipeMenuLayout.class);
    view = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "method 'onSwipeDeleteClicked'");
    viewSwipeDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwipeDeleteClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsSlideItemView target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomLineView = null;
    target.mSwipeMenuLayout = null;

    viewSwipeDelete.setOnClickListener(null);
    viewSwipeDelete = null;
  }
}
