/*
 * A row view in the sliding city menu. It draws one saved area as either the location card or a
 * normal card, each in display or edit mode. bindData picks the card from area.isLocation(), takes
 * the cached weather for the area id, and sets margins, texts, visibility and background. It then
 * posts renderWarns so that warning icons are fitted against measured widths. Finally it sets the
 * location flags, refreshes AreaManager and calls onBindFinished. mEditMode, mPosition and
 * mActionListener are used without being declared here. The click handlers pass mPosition to
 * mActionListener.
 */
package com.melvetro.rain.module.sliding;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.WeaRainSlideCityWeatherEntity;
import com.melvetro.rain.homepage.slidingmenu.AbsSlideItemView;
import com.melvetro.rain.homepage.slidingmenu.SlidingMenuCache;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.SpanTextBuilder;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.DensityUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.ThemeUtils;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherBackgroundHelper;
import app.core.dialog.WarnIconUtils;

import java.util.List;

public class SlideItemImpl extends AbsSlideItemView {
    @BindView(R.id.menu_city_name)
    TextView mCityName;
    @BindView(R.id.menu_weather_temp)
    TextView mWeatherTemp;
    @BindView(R.id.menu_weather)
    TextView mWeatherText;
    @BindView(R.id.menu_weather_temp_loc)
    TextView mWeatherTempLoc;
    @BindView(R.id.menu_weather_loc)
    TextView mWeatherTextLoc;
    @BindView(R.id.menu_location_flag)
    View mMenuLocFlag;
    @BindView(R.id.menu_layout)
    View mMenuLayout;
    @BindView(R.id.menu_location_error_flag)
    View mLocationErrorFlagView;
    @BindView(R.id.normal_menu_city_name)
    TextView mTvNormalCity;
    @BindView(R.id.menu_weather_icon)
    ImageView mWeatherIcon;
    @BindView(R.id.menu_weather_icon_loc)
    ImageView mWeatherIconLoc;
    @BindView(R.id.normal_card)
    View mNormalCardView;
    @BindView(R.id.loc_card)
    View mLocCardView;
    @BindView(R.id.vg_warns)
    LinearLayout mVgWarns;
    @BindView(R.id.normal_vg_warns)
    LinearLayout mNormalVgWarns;
    @BindView(R.id.menu_default_button)
    TextView mDefaultButton;
    @BindView(R.id.menu_default_button_loc)
    TextView mDefaultButtonLoc;

    @BindView(R.id.weather_divider_view)
    View mWeatherDividerView;
    @BindView(R.id.default_button_divider_view)
    View mDefaultButtonDividerView;

    @BindView(R.id.vg_location_again)
    View mVgLoctionAgain;

    @BindView(R.id.loc_card_edit)
    View mLocEditView;
    @BindView(R.id.tv_city_name_edit_loc)
    TextView mTvCityNameEditLoc;
    @BindView(R.id.normal_card_edit)
    View mNormalCardEditView;
    @BindView(R.id.tv_city_name_edit_normal)
    TextView mTvCityNameEditNormal;
    @BindView(R.id.vg_city_info)
    View mVgCityInfo;
    @BindView(R.id.iv_bg_normal)
    ImageView mIvBgNormal;
    @BindView(R.id.iv_bg_loc)
    ImageView mIvBgLoc;
    @BindView(R.id.swipe_menu_delete_city)
    View mLeftSwipeDelCityView;
    private static final int ICON_SPACING = 16;

    public SlideItemImpl(Context context) {
        this(context, null);
    }

    public SlideItemImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideItemImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 数据填充
     */
    @Override
    public void bindData(final DBMenuAreaEntity area) {
        // A null area leaves the view showing whatever it was last bound to.
        if (area == null) {
            return;
        }
        // One city-name text is built and shared by the display and edit labels of whichever card
        // is used.
        SpannableStringBuilder spannable = buildCityName(
                area,
                mEditMode
        );
        // Weather comes from the menu cache. A null result means no data, and each branch then
        // shows placeholders.
        final WeaRainSlideCityWeatherEntity weatherEntity = SlidingMenuCache.getWeatherByAreaId(area.getAreaId());
        //定位卡片
        if (area.isLocation()) {
            // The location card always gets a 15dp top margin. The cast expects the parent to give
            // RelativeLayout params.
            RelativeLayout.LayoutParams mainLayoutParams = (RelativeLayout.LayoutParams) mMenuLayout.getLayoutParams();
            mainLayoutParams.topMargin = DensityUtils.dpToPx(15f);
            mMenuLayout.setLayoutParams(mainLayoutParams);

            ViewUtils.setSpannableText(mCityName, spannable);
            ViewUtils.setSpannableText(mTvCityNameEditLoc, spannable);
            ViewUtils.setVisibility(View.GONE, mWeatherDividerView, mDefaultButtonDividerView);
            renderWeather(weatherEntity, mWeatherTempLoc, mWeatherTextLoc, mWeatherIconLoc);
            // Display mode shows the re-locate group and the card. Edit mode shows the default
            // button and the edit card, and keeps the re-locate group INVISIBLE so it still takes
            // its space.
            if (!mEditMode) {
                ViewHelper.setVisibility(View.GONE, mDefaultButtonLoc);
                ViewHelper.setVisibility(View.VISIBLE, mVgLoctionAgain);
                ViewUtils.setVisibility(View.VISIBLE, mLocCardView);
                ViewUtils.setVisibility(View.GONE, mLocEditView);
            } else {
                bindDefaultButton(area, mDefaultButtonLoc);
                ViewHelper.setVisibility(View.INVISIBLE, mVgLoctionAgain);
                ViewUtils.setVisibility(View.GONE, mLocCardView);
                ViewUtils.setVisibility(View.VISIBLE, mLocEditView);
            }
            // Every bind sets the views of both card kinds, so a view bound earlier to a normal
            // area shows only location content now.
            ViewUtils.setVisibility(View.GONE, mNormalCardView);
            ViewUtils.setVisibility(View.GONE, mNormalCardEditView);

            ViewUtils.setVisibility(View.GONE, mIvBgNormal);
            ViewUtils.setVisibility(View.VISIBLE, mIvBgLoc);
            // With weather, the background image comes from the icon and the night flag and keeps
            // its own height. Without weather, the image is cleared, the background colour is
            // built with alpha 0f, and the height is fixed at 120dp.
            if (weatherEntity != null) {
                ViewHelper.setImageRes(mIvBgLoc,
                        WeatherBackgroundHelper
                                .forIcon(weatherEntity.getWeatherIcon(), weatherEntity.isNight)
                                .build());
                ViewUtils.setHeightPx(mIvBgLoc, FrameLayout.LayoutParams.WRAP_CONTENT);
            } else {
                mIvBgLoc.setImageDrawable(null);
                ViewHelper.setBackgroundColor(mIvBgLoc,
                        ResourceUtils.getColorWithAlpha(0f, R.color.color_CC007DFF));
                ViewUtils.setHeightPx(mIvBgLoc, DeviceUtils.dpToPx(120f));
            }

        } else {
            // Margins depend on position. Row 0 gets 11dp on the edit card and 0 on the card and
            // the menu layout. Other rows get 0 on the edit card and 10dp on both others.
            FrameLayout.LayoutParams normalCardEditLayoutParams = (FrameLayout.LayoutParams) mNormalCardEditView.getLayoutParams();
            normalCardEditLayoutParams.topMargin = mPosition == 0 ? DensityUtils.dpToPx(11f) : 0;
            mNormalCardEditView.setLayoutParams(normalCardEditLayoutParams);

            FrameLayout.LayoutParams normalCardLayoutParams = (FrameLayout.LayoutParams) mNormalCardView.getLayoutParams();
            if (normalCardLayoutParams != null) {
                normalCardLayoutParams.topMargin = mPosition == 0 ? 0 : DeviceUtils.dpToPx(10f);
                mNormalCardView.setLayoutParams(normalCardLayoutParams);
            }

            RelativeLayout.LayoutParams mainLayoutParams = (RelativeLayout.LayoutParams) mMenuLayout.getLayoutParams();
            mainLayoutParams.topMargin = mPosition == 0 ? 0 : DeviceUtils.dpToPx(10f);
            mMenuLayout.setLayoutParams(mainLayoutParams);

            //非定位卡片
            ViewUtils.setSpannableText(mTvNormalCity, spannable);
            ViewUtils.setSpannableText(mTvCityNameEditNormal, spannable);
            renderWeather(weatherEntity, mWeatherTemp, mWeatherText, mWeatherIcon);
            if (!mEditMode) {
                ViewHelper.setVisibility(View.GONE, mDefaultButton);
                ViewUtils.setVisibility(View.VISIBLE, mNormalCardView);
                ViewUtils.setVisibility(View.GONE, mNormalCardEditView);
            } else {
                bindDefaultButton(area, mDefaultButton);
                ViewUtils.setVisibility(View.GONE, mNormalCardView);
                ViewUtils.setVisibility(View.VISIBLE, mNormalCardEditView);
            }
            ViewUtils.setVisibility(View.GONE, mLocCardView);
            ViewUtils.setVisibility(View.GONE, mLocEditView);

            ViewUtils.setVisibility(View.VISIBLE, mIvBgNormal);
            ViewUtils.setVisibility(View.GONE, mIvBgLoc);

            // Same background rule as the location card, but the fallback height is 92dp.
            if (weatherEntity != null) {
                ViewHelper.setImageRes(mIvBgNormal,
                        WeatherBackgroundHelper
                                .forIcon(weatherEntity.getWeatherIcon(), weatherEntity.isNight)
                                .build());
                ViewUtils.setHeightPx(mIvBgNormal, FrameLayout.LayoutParams.WRAP_CONTENT);
            } else {
                mIvBgNormal.setImageDrawable(null);
                ViewHelper.setBackgroundColor(mIvBgNormal,
                        ResourceUtils.getColorWithAlpha(0f, R.color.color_CC007DFF));
                ViewUtils.setHeightPx(mIvBgNormal, DeviceUtils.dpToPx(92f));
            }
        }
        // Posting delays renderWarns until after layout, so the getWidth calls it makes return
        // measured sizes instead of 0.
        if (mCityName != null) {
            mCityName.post(new Runnable() {
                @Override
                public void run() {
                    renderWarns(weatherEntity, area != null && area.isLocation());
                }
            });
        }
        // The location flag shows for the location area. The error flag shows only when it is the
        // location area and ThemeUtils reports the permission is not granted.
        boolean permission = ThemeUtils.isPermissionGranted();
        mMenuLocFlag.setVisibility(area.isLocation() ? View.VISIBLE : View.GONE);
        mLocationErrorFlagView.setVisibility(area.isLocation() && !permission ? View.VISIBLE : View.GONE);
        AreaManager.getInstance().refresh();
        onBindFinished(area);
    }

    /**
     * 渲染预警，请将该该方法放入post()中调用
     */
    private void renderWarns(WeaRainSlideCityWeatherEntity weatherEntity, boolean isLocation) {
        // With no weather, the warning row is hidden and only the temperature and weather text
        // show.
        if (weatherEntity == null) {
            showWeatherTextOnly(isLocation);
            return;
        }
        List<String> warns = weatherEntity.getWarns();
        if (CollectionUtils.isNotEmpty(warns)) {
            if (isLocation) {
                mVgWarns.setVisibility(View.VISIBLE);
                mWeatherTempLoc.setVisibility(View.VISIBLE);
                mWeatherTextLoc.setVisibility(View.VISIBLE);
            } else {
                mNormalVgWarns.setVisibility(View.VISIBLE);
                mWeatherTemp.setVisibility(View.VISIBLE);
                mWeatherText.setVisibility(View.VISIBLE);
            }
            // Estimated width is 25dp per warning, plus the temperature width, plus 74dp, plus the
            // weather-text width. Any overflow drops at least one icon, else overflow divided by
            // 25dp. Example at 1px per dp with 3 warnings, temperature 60 and weather 80: warnW =
            // 75+60+74+80 = 289. A 300px row keeps all 3; a 250px row overflows by 39, so 1 icon
            // is dropped and 2 show. Icons are dropped from the end of the list.
            int tempW = isLocation ? mWeatherTempLoc.getWidth() : mWeatherTemp.getWidth();
            int weatherW = isLocation ? mWeatherTextLoc.getWidth() : mWeatherText.getWidth();
            int warnW = warns.size() * DeviceUtils.dpToPx(25f) + tempW + DeviceUtils.dpToPx(74f) + weatherW;
            int deletedNoticeNumber = 0;
            if (warnW - getWidth() > 0) {
                deletedNoticeNumber = Math.max(1, (warnW - getWidth()) / DeviceUtils.dpToPx(25f));
            }
            // max(0, …) keeps the count from going negative when more icons are dropped than
            // exist.
            int needAddNoticeNumber = Math.max(0, warns.size() - deletedNoticeNumber);
            if (isLocation) {
                // Old icons are cleared first so that rebinding does not pile them up.
                mVgWarns.removeAllViews();
            } else {
                mNormalVgWarns.removeAllViews();
            }

            for (int i = 0; i < needAddNoticeNumber; i++) {
                String warnText = warns.get(i);
                // Empty warning strings are skipped but still count toward needAddNoticeNumber, so
                // fewer icons can appear.
                if (!TextUtils.isEmpty(warnText)) {
                    ImageView imageView = new ImageView(getContext());
                    // Each icon is a 20dp square followed by a 5dp spacer, which matches the 25dp
                    // per warning in the width estimate.
                    int size = DensityUtils.dpToPx(20f);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                    if (isLocation) {
                        mVgWarns.addView(imageView, params);
                    } else {
                        mNormalVgWarns.addView(imageView, params);
                    }
                    ViewHelper.setImageRes(imageView, WarnIconUtils.getIconRes(warnText));
                    ViewUtils.setBackgroundRes(imageView, WarnIconUtils.getBackgroundRes(warnText));

                    View paddingView = new View(getContext());
                    LinearLayout.LayoutParams paddingParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(5f), size);
                    if (isLocation) {
                        mVgWarns.addView(paddingView, paddingParams);
                    } else {
                        mNormalVgWarns.addView(paddingView, paddingParams);
                    }
                }
            }

        } else {
            showWeatherTextOnly(isLocation);
        }
    }

    /**
     * The temperature has "～" replaced by "~" and "°" appended, and is drawn at size 16 in white.
     * An empty temperature or icon leaves the previous content in place. With no weather,
     * placeholder text and the unknown icon are shown.
     */
    private void renderWeather(final WeaRainSlideCityWeatherEntity weatherEntity, TextView tvTemp,
                               TextView tvWeather, ImageView icon) {
        if ((weatherEntity != null)) {
            String temp = weatherEntity.getWholeTemp();
            if (StringUtils.isNotEmpty(temp)) {
                SpanTextBuilder builder = new SpanTextBuilder();
                builder.append(temp.replace("～", "~") + "°", 16, "#ffffff");
                ViewHelper.setSpannedText(tvTemp, builder.build());
            }
            String weatherIcon = weatherEntity.getWeatherIcon();
            if (StringUtils.isNotEmpty(weatherIcon)) {
                loadWeatherIcon(icon, weatherIcon,
                        weatherEntity.isNight);
                ViewUtils.setVisibility(View.VISIBLE, mWeatherIcon);
            }
            ViewHelper.setText(tvWeather, weatherEntity.getWholeWea());
        } else {
            ViewUtils.setText(tvWeather, "--转--");
            ViewUtils.setText(tvTemp, ResourceUtils.getString(R.string.temp_format, "--~--"));
            ViewUtils.setImageRes(icon, R.drawable.ic_unkown);
        }
    }

    /**
     * Hides the warning row of the chosen card and shows its temperature and weather text.
     */
    private void showWeatherTextOnly(boolean isLocation) {
        if (isLocation) {
            ViewUtils.setVisibility(View.GONE, mVgWarns);
            ViewUtils.setVisibility(View.VISIBLE, mWeatherTempLoc,
                    mWeatherTextLoc);
        } else {
            ViewUtils.setVisibility(View.GONE, mNormalVgWarns);
            ViewUtils.setVisibility(View.VISIBLE, mWeatherTemp, mWeatherText);
        }
    }

    /**
     * Both delete buttons report onItemToggled with this row's position; nothing happens when no
     * listener is set.
     */
    @OnClick({R.id.swipe_menu_delete_city_loc, R.id.swipe_menu_delete_city})
    public void onDelClick() {
        if (mActionListener != null) {
            mActionListener.onItemToggled(mPosition);
        }
    }

    /**
     * The set-notice-city button reports onItemClicked with this row's position.
     */
    @OnClick(R.id.well_swipe_menu_set_noticeCity)
    public void onWellSwipeMenuSetNoticeCity() {
        if (mActionListener != null) {
            mActionListener.onItemClicked(mPosition);
        }
    }
}
