/*
 * Fills the forty-day screen's rain and temperature trend sections and can share them as an image.
 * bindViews looks up the section views, links the temperature scroller to the curve and wires the
 * expand control. bindWeather passes the day list and trend summary to bindTrendData. That method
 * hides the rain section, binds the rain summary with only the rain days, and binds the highest
 * and lowest temperature labels. It then feeds a day-by-day curve and shows the temperature
 * section. shareTrend assembles a header, the first shared view as content and an optional footer.
 */
package com.melvetro.rain.module.forty.v3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.R;
import com.melvetro.rain.module.forty.RainOrSnowView;
import com.melvetro.rain.module.forty.RainTempTrendBean;
import com.melvetro.rain.module.forty.RainTempTrendCurveView;
import com.melvetro.rain.module.forty.v2.ThirtyDayStore;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.melvetro.rain.midware.share.ShareCardBuilder;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.SpanTextBuilder;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.ListenerHorizontalScrollView;
import com.melvetro.rain.view.ListenerHorizontalScrollViewWithDisallowIntercept;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.ColorResolver;
import app.core.dialog.ShareBuilder;
import app.core.dialog.ShareHelper;

import java.util.ArrayList;
import java.util.List;

public class RainTempTrendHolder extends BaseForecastCalendarHolder {

    /**
     * Views looked up in bindViews; each stays null until then, or if the layout lacks its id.
     */
    View rainSnowView;
    View tempTrendView;
    RainTempTrendCurveView tempCurveView;
    ModuleTitleView trendTitleView;
    TextView rainCountText;
    TextView rainTimeText;
    TextView maxTempText;
    TextView minTempText;
    View clickAllView;
    ImageView forwardIcon;
    RainOrSnowView rainSnowTrendView;
    ListenerHorizontalScrollViewWithDisallowIntercept tempScrollView;

    /**
     * Each summary is skipped when invalid, so its label keeps whatever it showed before.
     */
    private void bindTempTrend(ThirtyTrendInfo info, List<ThirtyDayItem> dayItemList) {
        ThirtyTrendInfo.TempTrend maxTemp = info.getMaxTemp();
        if (BaseBean.isValidate(maxTemp)) {
            // A bold size-18 temperature line in dark grey, followed by a size-16 regular line
            // with the date in lighter grey.
            SpannableStringBuilder maxTempSpannableStringBuilder = new SpanTextBuilder()
                    .appendBold(String.format("最高温%s°", maxTemp.getTemp()), 18, "#222222")
                    .appendLine(String.format("%s前后", maxTemp.getDate()), 16, false, "#666666").build();
            ViewUtils.setText(maxTempText, maxTempSpannableStringBuilder);
            setTempIcon(maxTempText, R.drawable.rian_ic_forty_max_temp);
        }
        ThirtyTrendInfo.TempTrend minTemp = info.getMinTemp();
        if (BaseBean.isValidate(minTemp)) {
            SpannableStringBuilder minTempSpannableStringBuilder = new SpanTextBuilder()
                    .appendBold(String.format("最低温%s°", minTemp.getTemp()), 18, "#222222")
                    .appendLine(String.format("%s前后", minTemp.getDate()), 16, false, "#666666").build();
            ViewUtils.setText(minTempText, minTempSpannableStringBuilder);
            setTempIcon(minTempText, R.drawable.rian_ic_forty_min_temp);
        }
    }

    /**
     * Places the icon at the label's left at 65 by 52.5 dp with 5 dp of padding. The rain labels
     * use it as well as the temperature labels.
     */
    private void setTempIcon(TextView textView, int res) {
        Drawable drawable = ColorResolver.getDrawable(res);
        drawable.setBounds(0, 0, DeviceUtils.dp2px(65.0F), DeviceUtils.dp2px(52.5F));
        if (textView != null) {
            textView.setCompoundDrawablePadding(DeviceUtils.dp2px(5.0F));
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Receives only rain days. Nothing changes when the summary is invalid or there are no rain
     * days, so the section stays hidden by bindTrendData.
     */
    private void bindRainTrend(ThirtyTrendInfo.RainTrend rainTrendInfo, List<ThirtyDayItem> dayItemList) {
        if (!BaseBean.isValidate(rainTrendInfo) || !CollectionUtils.isNotEmpty(dayItemList)) {
            return;
        }
        if (trendTitleView != null) {
            // The tip text is placed into the title through a string resource format.
            trendTitleView.setText(String.format(ResourceUtils.getString(R.string.rain_forty_rain_snow_title_format), rainTrendInfo.getTip()));
        }
        SpannableStringBuilder countSpannableStringBuilder = new SpanTextBuilder().append(String.format("%s天数", rainTrendInfo.getTip()), 16, "#666666")
                .appendLine(String.format("%s天", rainTrendInfo.getDays()), 18, true, "#222222").build();
        ViewUtils.setText(rainCountText, countSpannableStringBuilder);
        setTempIcon(rainCountText, R.drawable.rian_ic_forty_rain);
        SpannableStringBuilder timeSpannableStringBuilder = new SpanTextBuilder().append(String.format("最近%s", rainTrendInfo.getTip()), 16, "#666666")
                .appendLine(String.format("%s", rainTrendInfo.getRainTip()), 18, true, "#222222").build();
        ViewUtils.setText(rainTimeText, timeSpannableStringBuilder);
        setTempIcon(rainTimeText, R.drawable.rian_ic_forty_recenty);
        // Example: with 6 rain days the expand control is shown; with 5 it is hidden.
        if (dayItemList.size() > 5) {
            ViewUtils.setVisibility(View.VISIBLE, clickAllView);
            ImageLoader.with(forwardIcon)
                    .load(R.drawable.fifteen_forward).display();
        } else {
            ViewUtils.setVisibility(View.GONE, clickAllView);
        }
        if (rainSnowTrendView != null) {
            rainSnowTrendView.setData(dayItemList);
            ViewUtils.setVisibility(View.VISIBLE, rainSnowView);
        }
        ViewUtils.setVisibility(View.VISIBLE, rainSnowView);
    }

    /**
     * Forwards the horizontal scroll position to the curve view as its offset, so the curve
     * follows the scroller; vertical values are ignored.
     */
    private void setupScrollSync() {
        if (tempScrollView != null) {
            tempScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                @Override
                public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldX, int oldY) {
                    if (tempCurveView != null) {
                        tempCurveView.setOffset(x);
                    }
                }
            });
        }
    }

    @Override
    public void bindViews(View rootView) {
        // The superclass fills calendarView before the subclass views are looked up.
        super.bindViews(rootView);
        if (rootView == null) {
            return;
        }
        View topView =  rootView.findViewById(R.id.new_forty_top_view);
        // The top area gets the same main-colour gradient that the share header uses.
        ViewUtils.setBackground(topView, ResourceUtils.createGradient(R.color.weather_main_color, R.color.weather_main_color_70p));
        rainSnowView =  rootView.findViewById(R.id.rain_snow_view);
        tempTrendView =  rootView.findViewById(R.id.temp_trend_view);
        tempCurveView =  rootView.findViewById(R.id.tcv_temp);
        trendTitleView =  rootView.findViewById(R.id.mtv_rain_trend);
        rainCountText =  rootView.findViewById(R.id.tv_rain_count);
        rainTimeText =  rootView.findViewById(R.id.tv_rain_time);
        maxTempText =  rootView.findViewById(R.id.tv_max_temp);
        minTempText =  rootView.findViewById(R.id.tv_min_temp);
        clickAllView =  rootView.findViewById(R.id.click_all_view);
        forwardIcon =  rootView.findViewById(R.id.iv_forward);
        rainSnowTrendView =  rootView.findViewById(R.id.ros_trend);
        tempScrollView =  rootView.findViewById(R.id.os_temp_view);
        setupScrollSync();
        // A tap hides the control and expands the rain list. The control reappears only when a
        // later rain bind has more than 5 days.
        ViewUtils.setOnClickListener(clickAllView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtils.setVisibility(View.GONE, clickAllView);
                if (rainSnowTrendView != null) {
                    rainSnowTrendView.expandAll();
                }
            }
        });
    }

    @Override
    public void hideTrendViews() {
        // Hides both sections at once; rainSnowView is also hidden again at the start of each
        // bindTrendData.
        ViewUtils.setVisibility(View.GONE, tempTrendView, rainSnowView);
    }

    @Override
    public void shareTrend(FragmentActivity activity, DBMenuAreaEntity entity, String title, float smallTitleMaxWidth, View... sharedViews) {
        // Sharing needs an activity, an area for the subtitle and at least one non-null view. Only
        // the first view is captured.
        if (entity == null || sharedViews == null || sharedViews.length <= 0 || activity == null) {
            return;
        }
        View shareView = sharedViews[0];
        if (shareView == null) {
            return;
        }
        // The work is posted to a Handler on the current thread's looper, so it runs after
        // messages already queued rather than inside this call.
        new Handler().post(() -> {
            ShareBuilder builder = ShareHelper.getInstance().getShareBuilder();
            if (builder != null) {
                // The header is screen-wide and 50 dp high, with a white title and the area name
                // as a white subtitle limited to smallTitleMaxWidth.
                builder.setHeader(ShareCardBuilder.create(title).setSize(DeviceUtils.getScreenWidth(), DeviceUtils.dp2px(50.0F))
                        .setTitleColor(ColorResolver.getColor(R.color.white)).setTitleSize(16)
                        .setSmallTitle(entity.getAreaName())
                        .setSmallTitleColor(ColorResolver.getColor(R.color.white))
                        .setSmallTitleMaxWidth(smallTitleMaxWidth).setSmallTitleMargin(16)
                        .setBackground(ResourceUtils.createGradient(R.color.weather_main_color, R.color.weather_main_color_70p))
                        .build());
                builder.setContent(BitmapUtils.fromView(shareView));
                // A divider-coloured footer is added only when the builder reports a positive
                // footer height.
                int dividerHeight = builder.getFooterHeight();
                if (dividerHeight > 0) {
                    builder.setFooter(BitmapUtils.createColorBitmap(R.color.theme_divide_common_light, DeviceUtils.getScreenWidth(), dividerHeight));
                }
                builder.share(activity);
            }
        });
    }

    @Override
    public void bindWeather(ThirtyWeather weatherInfo) {
        // A null weather hides both trend sections rather than leaving old data on screen.
        if (weatherInfo == null) {
            hideTrendViews();
            return;
        }
        bindTrendData(weatherInfo.getDayForty(), weatherInfo.getInfo());
    }

    public void bindTrendData(List<ThirtyDayItem> dayFortyInfoItemList, ThirtyTrendInfo thirtyTrendInfo) {
        // The rain section stays hidden unless bindRainTrend shows it. On an empty list or invalid
        // summary the method returns with the temperature section untouched.
        ViewUtils.setVisibility(View.GONE, rainSnowView);
        if (!CollectionUtils.isNotEmpty(dayFortyInfoItemList) || !BaseBean.isValidate(thirtyTrendInfo)) {
            return;
        }
        // The rain summary gets only the rain days from ThirtyDayStore, while the temperature
        // labels and curve use the full list.
        List<ThirtyDayItem> rainDays = ThirtyDayStore.filterRainDays(dayFortyInfoItemList);
        bindRainTrend(thirtyTrendInfo.getTrend(), rainDays);
        bindTempTrend(thirtyTrendInfo, dayFortyInfoItemList);
        List<RainTempTrendBean> trendBeans = new ArrayList<>();
        for (ThirtyDayItem itemInfo : dayFortyInfoItemList) {
            // Days with no weather text are left off the curve, so the curve can have fewer points
            // than the list.
            if (itemInfo != null && !TextUtils.isEmpty(itemInfo.getWeather())) {
                RainTempTrendBean trendViewBean = new RainTempTrendBean();
                // Temperatures arrive as text and are parsed to ints for the curve.
                trendViewBean.setDayTemp(NumberParser.parseInt(itemInfo.getDayTemp()));
                trendViewBean.setNightTemp(NumberParser.parseInt(itemInfo.getNightTemp()));
                trendViewBean.setTimeMills(itemInfo.getTimeMillis());
                trendViewBean.setDateShortText(DateUtils.formatShortDate(itemInfo.getTimeMillis()));
                trendViewBean.setBubbleText(itemInfo.getWeather(), itemInfo.getWholeTemperature());
                trendBeans.add(trendViewBean);
            }
        }
        if (tempCurveView != null) {
            tempCurveView.setTrendViewData(trendBeans);
        }
        ViewUtils.setVisibility(View.VISIBLE, tempTrendView);
    }

    /**
     * Reports sharing as off, the same as the base class.
     */
    @Override
    public boolean isShareEnabled() {
        return false;
    }
}
