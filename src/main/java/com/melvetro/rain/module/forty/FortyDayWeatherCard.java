/*
 * Fills a forty-day weather card for a weather page host: a rain/snow trend, maximum and minimum
 * temperatures, a scrollable temperature curve, life indexes and a fishing index. bindViews looks
 * up every child view once and stores it in fields, and the bind methods later write into those
 * fields, so bindViews has to run before any bind call. bindWeatherData sends the full day list to
 * the temperature extremes and the curve, while only days kept by filterSleetDays reach the
 * rain/snow trend. The menu, day-info, tab and pause hooks return fixed values or do nothing.
 */
package com.melvetro.rain.module.forty;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.module.fishingv2.FishingProView;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.life.RainLifeIndexView;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.SpanTextBuilder;
import com.melvetro.rain.view.CirclePageIndicator;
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
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherPageDelegate;
import app.core.dialog.WeatherPageHost;

import java.util.ArrayList;
import java.util.List;

public class FortyDayWeatherCard implements WeatherPageDelegate {
    /**
     * Attached to the host's view pager in bindViews, but only when a host is passed.
     */
    CirclePageIndicator calendarIndicator;
    View lifeIndexContainer; //生活指数
    RainLifeIndexView lifeIndexView;
    ModuleTitleView trendTitleView; //雨雪趋势标题
    View rainSnowContainer;
    RainOrSnowView rainSnowTrendView;
    /**
     * Expand button. bindRainTrend shows it when there are more than five rain or snow days, and
     * clicking it hides it again.
     */
    View clickAllView;
    ImageView forwardIcon;
    TextView rainCountText;
    TextView rainTimeText;
    View tempTrendContainer; //温度趋势
    TextView maxTempText;//最高温度
    TextView minTempText;//最低温度
    /**
     * Its horizontal scroll position is passed to tempTrendCurve so the curve drawing follows the
     * scroll.
     */
    ListenerHorizontalScrollViewWithDisallowIntercept tempScrollView;
    RainTempTrendCurveView tempTrendCurve;
    private View lunarIndexContainer;
    private TextView lunarDateText;
    private TextView indexDateText;
    private TextView indexAvoidText;
    private TextView indexSuitableText;
    //钓鱼
    View fishingRootView;
    TextView updateTimeText;
    FishingProView fishingProView;
    TextView fishingTitleText;
    TextView fishingDescText;

    @Override
    public int getCardType() {
        // Fixed type code that the host reads for this card.
        return 2;
    }

    @Override
    public void bindViews(View contentView, WeatherPageHost param) {
        // The background is styled only when a host is given, and the indicator is bound to a
        // pager under the same condition.
        if (param != null) {
            ViewHelper.setBackground(param.getBackgroundView(),
                    ResourceUtils.createRoundDrawable(17.5f, R.color.color_0D007DFF));
        }
        if (contentView != null) {
            calendarIndicator = contentView.findViewById(R.id.indicator_calendar);
            if (param != null) {
                calendarIndicator.setViewPager(param.getViewPager());
            }
            lifeIndexContainer = contentView.findViewById(R.id.rain_life_index_view);
            lifeIndexView = contentView.findViewById(R.id.liv_rain_forty_day);
            trendTitleView = contentView.findViewById(R.id.mtv_rain_trend);
            rainSnowContainer = contentView.findViewById(R.id.rain_snow_view);
            rainSnowTrendView = contentView.findViewById(R.id.ros_trend);
            clickAllView = contentView.findViewById(R.id.click_all_view);
            forwardIcon = contentView.findViewById(R.id.iv_forward);
            // Clicking expands the trend view to every entry and removes the button. It only comes
            // back when bindRainTrend runs again with more than five days.
            ViewHelper.setOnClickListener(clickAllView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewHelper.setVisibility(View.GONE, clickAllView);
                    if (rainSnowTrendView != null) {
                        rainSnowTrendView.showAll();
                    }
                }
            });
            rainCountText = contentView.findViewById(R.id.tv_rain_count);
            rainTimeText = contentView.findViewById(R.id.tv_rain_time);
            tempTrendContainer = contentView.findViewById(R.id.temp_trend_view);
            maxTempText = contentView.findViewById(R.id.tv_max_temp);
            minTempText = contentView.findViewById(R.id.tv_min_temp);
            tempScrollView = contentView.findViewById(R.id.os_temp_view);
            tempTrendCurve = contentView.findViewById(R.id.tcv_temp);
            if (tempScrollView != null) {
                // The left scroll offset l goes to the curve as is. For example, after a 120 px
                // scroll the curve gets setOffset(120).
                tempScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                    @Override
                    public void onScrollChanged(ListenerHorizontalScrollView view, int l, int t, int oldl, int oldt) {
                        if (tempTrendCurve != null) {
                            tempTrendCurve.setOffset(l);
                        }
                    }
                });
            }
            lunarIndexContainer = contentView.findViewById(R.id.index_lunar_view);
            lunarDateText = contentView.findViewById(R.id.tv_index_lunar_date);
            indexDateText = contentView.findViewById(R.id.tv_index_date);
            indexAvoidText = contentView.findViewById(R.id.tv_index_avoid);
            indexSuitableText = contentView.findViewById(R.id.tv_index_suitable);
            fishingRootView = contentView.findViewById(R.id.fishing_root_view);
            updateTimeText = contentView.findViewById(R.id.tv_update_time);
            fishingProView = contentView.findViewById(R.id.fishing_pro_view);
            fishingTitleText = contentView.findViewById(R.id.tv_fishing_title);
            fishingDescText = contentView.findViewById(R.id.tv_fishing_desc);
        }
    }

    @Override
    public boolean isMenuEnabled() {
        // The menu is turned off for this card, so isMenuSelected is always false and
        // applyMenuStyle does nothing.
        return false;
    }

    @Override
    public boolean isMenuSelected() {
        return false;
    }

    @Override
    public void applyMenuStyle(TextView titleView, ImageView imageView, DBMenuAreaEntity menu) {
        //do nothing
    }

    @Override
    public boolean isTempTrendVisible() {
        return false;
    }

    /**
     * 保留 sleet 值为 1、2、3 的有效数据
     */
    private List<ThirtyDayItem> filterSleetDays(List<ThirtyDayItem> list) {
        // Always returns a new list, never null. A null or empty input gives an empty list, and
        // invalid items are dropped. For example, sleet values 0, 2, 5, 3 keep only the items with
        // 2 and 3.
        List<ThirtyDayItem> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (ThirtyDayItem item : list) {
                if (BaseBean.isValidate(item)) {
                    switch (item.getSleet()) {
                        case 1:
                        case 2:
                        case 3:
                            result.add(item);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void bindWeatherData(List<ThirtyDayItem> list, ThirtyTrendInfo trendInfo) {
        // The container is hidden first, so it stays hidden unless bindRainTrend shows it. That
        // includes an empty list, an invalid trendInfo, or no day with sleet 1 to 3.
        ViewHelper.setVisibility(View.GONE, rainSnowContainer);
        if (CollectionUtils.isNotEmpty(list) && BaseBean.isValidate(trendInfo)) {
            // Only the rain/snow trend uses the filtered list. The temperature extremes and the
            // curve use the full list.
            List<ThirtyDayItem> rainSnowList = filterSleetDays(list);
            bindRainTrend(trendInfo.getTrend(), rainSnowList);
            bindTempExtremes(trendInfo, list);
            List<RainTempTrendBean> temps = new ArrayList<>();
            for (ThirtyDayItem item : list) {
                // Null days and days with empty weather text are left off the curve, so the curve
                // can have fewer points than the list.
                if (item != null && !TextUtils.isEmpty(item.getWeather())) {
                    RainTempTrendBean temp = new RainTempTrendBean();
                    temp.setDayTemp(NumberParser.parseInt(item.getDayTemp()));
                    temp.setNightTemp(NumberParser.parseInt(item.getNightTemp()));
                    temp.setTimeMills(item.getTimeMillis());
                    temp.setDateShortText(DateUtils.formatDateShort(item.getTimeMillis()));
                    temp.setBubbleText(item.getWeather(), item.getWholeTemperature());
                    temps.add(temp);
                }
            }
            // Each call replaces the curve data. When the outer check fails, the curve keeps the
            // data from the previous call.
            tempTrendCurve.setTrendViewData(temps);
        }
    }

    /**
     * Each extreme is written only when its entry is valid, so an invalid entry leaves that text
     * view as it was before. For example, a maximum of 35 with date text D is shown as a bold
     * "最高温35°" (18, dark) followed by "D前后" (16, grey).
     */
    private void bindTempExtremes(ThirtyTrendInfo trendInfo, List<ThirtyDayItem> list) {
        //最高温度
        ThirtyTrendInfo.TempTrend maxTemp = trendInfo.getMaxTemp();
        if (BaseBean.isValidate(maxTemp)) {
            SpannableStringBuilder maxTempSpan = new SpanTextBuilder()
                    .appendBold(String.format("最高温%s°", maxTemp.getTemp()), 18, "#222222")
                    .append(String.format("%s前后", maxTemp.getDate()), 16, false, "#666666")
                    .build();
            ViewHelper.setSpanText(maxTempText, maxTempSpan);
            setLeftDrawable(maxTempText, R.drawable.rian_ic_forty_max_temp);
        }
        ThirtyTrendInfo.TempTrend minTemp = trendInfo.getMinTemp();
        if (BaseBean.isValidate(minTemp)) {
            SpannableStringBuilder minTempSpan = new SpanTextBuilder()
                    .appendBold(String.format("最低温%s°", minTemp.getTemp()), 18, "#222222")
                    .append(String.format("%s前后", minTemp.getDate()), 16, false, "#666666")
                    .build();
            ViewHelper.setSpanText(minTempText, minTempSpan);
            setLeftDrawable(minTempText, R.drawable.rian_ic_forty_min_temp);
        }
    }

    /**
     * The bounds are fixed at 65 by 52.5 dp whatever the image's own size. They must be set before
     * setCompoundDrawables, because that call uses the drawable's current bounds. The drawable is
     * loaded even when textView is null.
     */
    private void setLeftDrawable(TextView textView, int drawableId) {
        Drawable drawable = ColorResolver.getDrawable(drawableId);
        drawable.setBounds(0, 0, DeviceUtils.dpToPx(65.0F), DeviceUtils.dpToPx(52.5f));
        if (textView != null) {
            textView.setCompoundDrawablePadding(DeviceUtils.dpToPx(5.0F));
            // The drawable goes into the first (left) slot, and the other three sides are cleared.
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * The trend is shown only when the trend is valid and the filtered list is not empty.
     * Otherwise the container stays hidden, as bindWeatherData left it.
     */
    private void bindRainTrend(ThirtyTrendInfo.RainTrend trend, List<ThirtyDayItem> list) {
        if (BaseBean.isValidate(trend) && CollectionUtils.isNotEmpty(list)) {
            //标题
            if (trendTitleView != null) {
                // The tip text is put into the title format resource, so the same title covers
                // whatever kind of weather the tip names.
                trendTitleView.setText(String.format(ResourceUtils.getString(R.string.rain_forty_rain_snow_title_format), trend.getTip()));
            }
            //时间天数
            SpannableStringBuilder rainCountSpan = new SpanTextBuilder()
                    .appendNormal(String.format("%s天数", trend.getTip()), 16, "#666666")
                    .append(String.format("%s天", trend.getDays()), 18, true, "#222222")
                    .build();
            ViewHelper.setSpanText(rainCountText, rainCountSpan);
            setLeftDrawable(rainCountText, R.drawable.rian_ic_forty_rain);
            //最近时间
            SpannableStringBuilder rainTimeSpan = new SpanTextBuilder()
                    .appendNormal(String.format("最近%s", trend.getTip()), 16, "#666666")
                    .append(String.format("%s", trend.getRainTip()), 18, true, "#222222")
                    .build();
            ViewHelper.setSpanText(rainTimeText, rainTimeSpan);
            setLeftDrawable(rainTimeText, R.drawable.rian_ic_forty_recenty);
            // The count is taken from the filtered list. Six days shows the expand button, and
            // five or fewer hides it, because those fit without expanding.
            if (list.size() > 5) {
                ViewHelper.setVisibility(View.VISIBLE, clickAllView);
                ImageLoader.with(forwardIcon).load(R.drawable.fifteen_forward).display();
            } else {
                ViewHelper.setVisibility(View.GONE, clickAllView);
            }
            // The container is made visible both inside and after this check, so the section and
            // its texts appear even when the trend view itself is missing.
            if (rainSnowTrendView != null) {
                rainSnowTrendView.setData(list);
                ViewHelper.setVisibility(View.VISIBLE, rainSnowContainer);
            }
            ViewHelper.setVisibility(View.VISIBLE, rainSnowContainer);
        }
    }

    @Override
    public void bindLifeIndex(List<LifeIndexEntity> list) {
        // A null or empty list hides the whole life-index section. A non-empty list is passed to
        // the index view, and the section is then shown.
        if (CollectionUtils.isNotEmpty(list)) {
            if (lifeIndexView != null) {
                lifeIndexView.setData(list);
            }
            ViewHelper.setVisibility(View.VISIBLE, lifeIndexContainer);
        } else {
            ViewHelper.setVisibility(View.GONE, lifeIndexContainer);
        }
    }

    @Override
    public void bindDayInfo(EDayInfoEntity currentDayEntity, DBMenuAreaEntity menu, long timeMillis) {
        //do nothing
    }

    @Override
    public void bindFishingIndex(WeaRainFishingIndexBean indexBean, final long date) {
        // A null bean hides the fishing section and returns early, leaving the texts and the click
        // listener from the last call in place.
        if (indexBean == null) {
            ViewHelper.setVisibility(View.GONE, fishingRootView);
            return;
        }
        ViewHelper.setText(updateTimeText, ColorResolver.getString(R.string.fishing_desc));
        ViewHelper.setText(fishingTitleText, indexBean.getLevel());
        ViewHelper.setText(fishingDescText, indexBean.getGuide());
        if (fishingProView != null) {
            // The score is taken from the bean's index, and the level and guide texts are set just
            // above it.
            fishingProView.setScore(indexBean.getIndex());
        }
        ViewHelper.setVisibility(View.VISIBLE, fishingRootView);
        // Each call sets a new listener on the section. It keeps the date passed in this call, so
        // a tap opens the "fish" page for that day, formatted as yyyyMMdd.
        ViewHelper.setOnClickListener(fishingRootView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageRouter.build("fish").withParam(DateUtils.format(date, "yyyyMMdd")).start();
            }
        });
    }

    @Override
    public void onTabSelected(int tabIndex) {
        //do nothing
    }

    @Override
    public void onPause() {

    }
}
