/*
 * Binds the views of a SlideItemImpl to its fields and wires its click handlers, using Butter
 * Knife's lookup and listener helpers. The two-argument constructor first lets the base binder
 * bind the inherited fields. It then resolves each id under the source view and assigns the view
 * to a target field, checking the type where the field needs one. Three views also get debounced
 * click listeners that call onWellSwipeMenuSetNoticeCity or onDelClick on the target. unbind may
 * run only once: it clears the bound fields, detaches the three listeners and then hands off to
 * the base unbind.
 */
package com.melvetro.rain.module.sliding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.slidingmenu.AbsSlideItemView_ViewBinding;

public class SlideItemImpl_ViewBinding extends AbsSlideItemView_ViewBinding {
  /**
   * Set once in the constructor and nulled by unbind; a null here is how a repeated unbind is
   * detected.
   */
  private SlideItemImpl target;

  /**
   * Saved only so unbind can remove the click listener; the same view is also stored in
   * target.mDefaultButtonLoc.
   */
  private View viewDefaultButtonLoc;

  /**
   * The delete view of the location card, kept only for listener removal; it has no target field.
   */
  private View viewEditDelLoc;

  private View viewEditDelNormal;

  @UiThread
  public SlideItemImpl_ViewBinding(SlideItemImpl target) {
    // Uses the item itself as the root for the id lookups, so every id must be found within the
    // item's own view tree.
    this(target, target);
  }

  @UiThread
  public SlideItemImpl_ViewBinding(final SlideItemImpl target, View source) {
    // The base binder runs first and binds the inherited fields before any of this class's
    // lookups.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source; the quoted text only names the
    // field in that error.
    target.mLocCardView = Utils.findRequiredView(source, R.id.loc_card, "field 'mLocCardView'");
    target.mLocEditView = Utils.findRequiredView(source, R.id.loc_card_edit, "field 'mLocEditView'");
    target.mCityName = Utils.findRequiredViewAsType(source, R.id.menu_city_name, "field 'mCityName'", TextView.class);
    target.mWeatherDividerView = Utils.findRequiredView(source, R.id.weather_divider_view, "field 'mWeatherDividerView'");
    target.mDefaultButtonDividerView = Utils.findRequiredView(source, R.id.default_button_divider_view, "field 'mDefaultButtonDividerView'");
    target.mWeatherIconLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon_loc, "field 'mWeatherIconLoc'", ImageView.class);
    target.mWeatherTextLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_loc, "field 'mWeatherTextLoc'", TextView.class);
    target.mWeatherTempLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp_loc, "field 'mWeatherTempLoc'", TextView.class);
    target.mVgLoctionAgain = Utils.findRequiredView(source, R.id.vg_location_again, "field 'mVgLoctionAgain'");
    target.mNormalCardView = Utils.findRequiredView(source, R.id.normal_card, "field 'mNormalCardView'");
    target.mNormalCardEditView = Utils.findRequiredView(source, R.id.normal_card_edit, "field 'mNormalCardEditView'");
    target.mTvNormalCity = Utils.findRequiredViewAsType(source, R.id.normal_menu_city_name, "field 'mTvNormalCity'", TextView.class);
    target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon, "field 'mWeatherIcon'", ImageView.class);
    target.mWeatherText = Utils.findRequiredViewAsType(source, R.id.menu_weather, "field 'mWeatherText'", TextView.class);
    target.mWeatherTemp = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp, "field 'mWeatherTemp'", TextView.class);
    target.mDefaultButton = Utils.findRequiredViewAsType(source, R.id.menu_default_button, "field 'mDefaultButton'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.menu_default_button_loc, "field 'mDefaultButtonLoc' and method 'onWellSwipeMenuSetNoticeCity'");
    // castView checks that the view found is a TextView and fails with the field name if it is
    // not.
    target.mDefaultButtonLoc = Utils.castView(view, R.id.menu_default_button_loc, "field 'mDefaultButtonLoc'", TextView.class);
    viewDefaultButtonLoc = view;
    // The debouncing listener drops a click that arrives before it re-enables itself, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWellSwipeMenuSetNoticeCity();
      }
    });
    target.mLeftSwipeDelCityView = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "field 'mLeftSwipeDelCityView'");
    target.mMenuLocFlag = Utils.findRequiredView(source, R.id.menu_location_flag, "field 'mMenuLocFlag'");
    target.mVgCityInfo = Utils.findRequiredView(source, R.id.vg_city_info, "field 'mVgCityInfo'");
    target.mLocationErrorFlagView = Utils.findRequiredView(source, R.id.menu_location_error_flag, "field 'mLocationErrorFlagView'");
    target.mMenuLayout = Utils.findRequiredView(source, R.id.menu_layout, "field 'mMenuLayout'");
    target.mVgWarns = Utils.findRequiredViewAsType(source, R.id.vg_warns, "field 'mVgWarns'", LinearLayout.class);
    target.mNormalVgWarns = Utils.findRequiredViewAsType(source, R.id.normal_vg_warns, "field 'mNormalVgWarns'", LinearLayout.class);
    target.mTvCityNameEditLoc = Utils.findRequiredViewAsType(source, R.id.tv_city_name_edit_loc, "field 'mTvCityNameEditLoc'", TextView.class);
    target.mTvCityNameEditNormal = Utils.findRequiredViewAsType(source, R.id.tv_city_name_edit_normal, "field 'mTvCityNameEditNormal'", TextView.class);
    target.mIvBgLoc = Utils.findRequiredViewAsType(source, R.id.iv_bg_loc, "field 'mIvBgLoc'", ImageView.class);
    target.mIvBgNormal = Utils.findRequiredViewAsType(source, R.id.iv_bg_normal, "field 'mIvBgNormal'", ImageView.class);
    // Both edit-mode delete views, on the location card and the normal card, call the same
    // onDelClick; neither is kept as a target field.
    view = Utils.findRequiredView(source, R.id.tv_edit_del_loc, "method 'onDelClick'");
    viewEditDelLoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_del_normal, "method 'onDelClick'");
    viewEditDelNormal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDelClick();
      }
    });
  }

  @Override
  public void unbind() {
    SlideItemImpl target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binder no longer references the item.
    this.target = null;

    target.mLocCardView = null;
    target.mLocEditView = null;
    target.mCityName = null;
    target.mWeatherDividerView = null;
    target.mDefaultButtonDividerView = null;
    target.mWeatherIconLoc = null;
    target.mWeatherTextLoc = null;
    target.mWeatherTempLoc = null;
    target.mVgLoctionAgain = null;
    target.mNormalCardView = null;
    target.mNormalCardEditView = null;
    target.mTvNormalCity = null;
    target.mWeatherIcon = null;
    target.mWeatherText = null;
    target.mWeatherTemp = null;
    target.mDefaultButton = null;
    target.mDefaultButtonLoc = null;
    target.mLeftSwipeDelCityView = null;
    target.mMenuLocFlag = null;
    target.mVgCityInfo = null;
    target.mLocationErrorFlagView = null;
    target.mMenuLayout = null;
    target.mVgWarns = null;
    target.mNormalVgWarns = null;
    target.mTvCityNameEditLoc = null;
    target.mTvCityNameEditNormal = null;
    target.mIvBgLoc = null;
    target.mIvBgNormal = null;

    // Each anonymous listener holds the target, so removing it stops the views from keeping the
    // item reachable.
    viewDefaultButtonLoc.setOnClickListener(null);
    viewDefaultButtonLoc = null;
    viewEditDelLoc.setOnClickListener(null);
    viewEditDelLoc = null;
    viewEditDelNormal.setOnClickListener(null);
    viewEditDelNormal = null;

    // The base class clears the inherited fields last, mirroring the constructor order.
    super.unbind();
  }
}
