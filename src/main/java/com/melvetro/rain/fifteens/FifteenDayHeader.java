/*
 * Controls the header and title bar of the fifteen-day weather page. initTitleBar must run first,
 * because it looks up and stores the views that updateTitle, applyTheme, share and the page start
 * and end hooks later use. updateBackground and updateTitle store the city id, refresh flag and
 * area entity, so share can rebuild the same background and applyTheme can keep the location icon
 * in step. resetTitleBar switches the header to the common text colour with status-bar flag true,
 * and selecting a day switches it to white with flag false.
 */
package com.melvetro.rain.fifteens;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.EDayWeatherFragment;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.LottieUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.BaseDayHeader;
import app.core.dialog.ColorResolver;
import app.core.dialog.HeaderConfig;
import app.core.dialog.ShareBuilder;
import app.core.dialog.ShareHelper;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ThemeUtils;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherBackground;
import app.core.dialog.WeatherTextFormatter;

public class FifteenDayHeader extends BaseDayHeader {
    private View titleBar;
    private ImageView backView;
    private ImageView shareView;
    private View tabsCard;
    private View tabsView;
    private TextView titleView;
    private ImageView locateIcon;
    private ImageView titleSwitchIcon;
    private ImageView wxShareView;
    /**
     * cityId and forceRefresh keep the last arguments of updateBackground, so share asks for the
     * same background image.
     */
    private String cityId;
    private boolean forceRefresh;
    /**
     * The last area given to updateTitle. applyTheme reads it, and treats null as a non-located
     * area.
     */
    private DBMenuAreaEntity menuArea;

    /**
     * Sets white share and back icons. applyTheme later tints only the back icon, not the share
     * icon.
     */
    private void setTopIcons(View titleBar) {
        ViewHelper.setChildImageResource(titleBar, R.id.fifteen_weather_share_view, R.drawable.ic_common_share_white);
        ViewHelper.setChildImageResource(titleBar, R.id.fifteen_weather_back_view, R.drawable.ic_common_back_white);
    }

    /**
     * An empty city returns before any field changes. City and flag are stored before the lottie
     * lookup, so they are kept even when the header has no lottie view.
     */
    @Override
    public void updateBackground(View headView, String city, boolean isRefreshApi) {
        if (TextUtils.isEmpty(city)) {
            return;
        }
        this.cityId = city;
        this.forceRefresh = isRefreshApi;
        LottieAnimationView bgLottieView = headView.findViewById(R.id.rain_fifteen_day_bg_view);
        if (bgLottieView == null) {
            return;
        }

        ImageView fifteenDayBgView = headView.findViewById(R.id.iv_rain_fifteen_day_bg_vie);
        WeatherBackground entity = WeatherTextFormatter.getWeatherBackground(city, isRefreshApi);
        if (entity == null) {
            return;
        }

        ViewHelper.setImageResource(fifteenDayBgView, entity.getImageRes());

        // The static image replaces the animation, so the lottie view is hidden after the image is
        // set.
        ViewHelper.setVisibility(View.GONE, bgLottieView);
    }

    @Override
    public void updateTitle(TextView textView, DBMenuAreaEntity data) {
        if (textView == null || data == null) {
            return;
        }
        menuArea = data;
        // Chooses the white icon or its error variant by whether location is enabled. The icon
        // shows only for a located area, and the title then gets a 17 right margin instead of 0.
        int locationIconRes = ThemeUtils.isLocationEnabled() ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white;
        ViewUtils.setImageResource(locateIcon, locationIconRes);
        ViewUtils.setVisibility(data.isLocation() ? View.VISIBLE : View.GONE, locateIcon);
        ViewUtils.setMargins(textView, 25, 0, data.isLocation() ? 17 : 0, 0);
        ViewUtils.setTitleText(textView, AreaManager.getDisplayName(data));
    }

    /**
     * Builds a share image in three layers: the tabs card as header, the fragment's list drawn at
     * screen width as content, and the stored city's background image. A null builder shares
     * nothing. Any exception is printed and sharing stops.
     */
    @Override
    public void share(EDayWeatherFragment fragment) {
        if (fragment == null) {
            return;
        }
        int width = DeviceUtils.getScreenWidth();
        try {
            ShareBuilder builder = ShareHelper.getShareModule().createShareBuilder();
            if (builder != null) {
                Bitmap tabBitmap = BitmapUtils.captureView(tabsCard);
                builder.setHeaderBitmap(tabBitmap);
                Bitmap bitmap = BitmapUtils.captureList(fragment.getShareContent(), fragment.mRcvDailyWeather, width, 0);
                builder.setContentBitmap(bitmap);
                WeatherBackground background = WeatherTextFormatter.getWeatherBackground(cityId, forceRefresh);
                if (background != null) {
                    builder.setBackgroundBitmap(BitmapUtils.decodeResource(background.getImageRes()));
                }
                builder.share(fragment.getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resetTitleBar() {
        super.resetTitleBar();
        // Reapplies the theme after the base reset with the common text colour and the dark-icon
        // variants.
        applyTheme(ColorResolver.getColor(R.color.common_text_color), true);
    }

    /**
     * Until this runs, the stored view fields are null. The page's share button becomes
     * wxShareView, the view that onPageStart and onPageEnd animate.
     */
    @Override
    public void initTitleBar(View titleBarContainer, HeaderConfig headerConfig) {
        setTopIcons(titleBarContainer);

        backView = titleBarContainer.findViewById(R.id.fifteen_weather_back_view);
        titleView = titleBarContainer.findViewById(R.id.fifteen_weather_title_view);
        shareView = titleBarContainer.findViewById(R.id.fifteen_weather_share_view);
        tabsCard = titleBarContainer.findViewById(R.id.tabs_card);
        tabsView = titleBarContainer.findViewById(R.id.tabs);

        titleBar = titleBarContainer.findViewById(R.id.fifteen_weather_title_bar);
        locateIcon = titleBarContainer.findViewById(R.id.iv_locate_icon);
        titleSwitchIcon = titleBarContainer.findViewById(R.id.tv_title_switch);

        if (headerConfig != null) {
            StatusBarUtils.setStatusBarDark(headerConfig.getActivity(), false);
            ImageView shareButton = headerConfig.getShareButton();
            wxShareView = shareButton;
            ViewHelper.setImageResource(shareButton, R.drawable.ic_title_share_wx);
        }
    }

    @Override
    public void onDaySelected(EDayInfoEntity dayInfoEntity, boolean isShowTip) {
        // Every day selection switches to white text with flag false, whatever the arguments are.
        applyTheme(ColorResolver.getColor(R.color.white), false);
    }

    @Override
    public void onPageEnd() {
        LottieUtils.stopAnimation(wxShareView);
    }

    @Override
    public void onPageStart() {
        LottieUtils.startAnimation(wxShareView, 0);
    }

    /**
     * Icon trace: with isAlwaysBlack true and location enabled it uses ic_location, and with it
     * disabled drawable_location_error. With isAlwaysBlack false it uses the white versions chosen
     * as in updateTitle. The status bar changes only when backView's context is an Activity.
     */
    public void applyTheme(@ColorInt int textColor, boolean isAlwaysBlack) {
        ViewUtils.setTextColor(titleView, textColor);
        ViewUtils.setTint(textColor, backView);
        if (backView != null && backView.getContext() instanceof Activity) {
            StatusBarUtils.setStatusBarDark((Activity) backView.getContext(), isAlwaysBlack);
        }
        boolean location = menuArea != null && menuArea.isLocation();
        int defIcon = ThemeUtils.isLocationEnabled() ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white;
        int icon = isAlwaysBlack ? ThemeUtils.isLocationEnabled() ? R.drawable.ic_location : R.drawable.drawable_location_error : defIcon;
        ViewUtils.setImageResource(locateIcon, icon);
        ViewUtils.setVisibility(location ? View.VISIBLE : View.GONE, locateIcon);
        ViewUtils.setMargins(titleView, 25, 0, location ? 17 : 0, 0);
        ViewUtils.setTint(textColor, titleSwitchIcon);
    }


}
