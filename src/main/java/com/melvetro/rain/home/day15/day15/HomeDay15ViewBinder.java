/*
 * Binds the 15-day trend card: onViewInitialized looks up the trend view and an entrance row, and
 * bind forwards yesterday's weather and the day list from a HomeDay15Bean into the trend view. The
 * entrance row is visible only while the trend view is neither on its trend tab nor showing all
 * days. This is recomputed at init, on each tab change and when the trend view detaches from the
 * window. Clicking the entrance expands the trend view to all days and hides the row itself.
 */
package com.melvetro.rain.home.day15.day15;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.FifteenDaysTrendView;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.core.dialog.ColorResolver;
import app.core.dialog.LocaleLayoutUtils;
import app.core.dialog.ViewHelper;

/**
 * 15 日趋势
 */
public class HomeDay15ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private FifteenDaysTrendView trendView;
    private TextView enterText;
    private ImageView forwardIcon;
    private View entranceView;

    public HomeDay15ViewBinder(View itemView) {
        super(itemView);
    }

    /**
     * Hides the entrance when the view reports the trend type or has already expanded to all
     * weather, and shows it otherwise; a null view leaves visibility untouched.
     */
    private void updateEntranceVisibility(FifteenDaysTrendView trendView) {
        if (trendView == null) {
            return;
        }
        int visibility = trendView.isTrendType() || trendView.mShowAllWeather ? View.GONE : View.VISIBLE;
        ViewHelper.setVisibility(visibility, entranceView);
    }

    @Override
    public void bind(WellOneDayBean wellOneDayBean) {
        if (!BaseBean.isValidate(wellOneDayBean)) {
            return;
        }
        BaseBean bean = wellOneDayBean.getItemInfo();
        // Item info that is not a HomeDay15Bean is ignored, leaving the trend view with whatever
        // data it was given before.
        if (bean instanceof HomeDay15Bean) {
            HomeDay15Bean day15Bean = (HomeDay15Bean) bean;
            if (trendView != null) {
                trendView.setData(day15Bean.getYesterday(), day15Bean.getAreaWeatherList());
            }
        }
    }

    @Override
    protected void onViewInitialized() {
        trendView = (FifteenDaysTrendView) getView(R.id.fifteen_days_wea_view);
        if (trendView != null) {
            // Tab 1 is treated as the trend tab here, the same case updateEntranceVisibility
            // covers through isTrendType.
            trendView.setOnTabChangeListener(new FifteenDaysTrendView.OnTabChangeListener() {
                @Override
                public void onTab(int tab) {
                    // 趋势标签页或已展开全部天气时隐藏入口
                    if (1 == tab || trendView.mShowAllWeather) {
                        ViewHelper.setVisibility(View.GONE, entranceView);
                    } else {
                        ViewHelper.setVisibility(View.VISIBLE, entranceView);
                    }
                }
            });
            trendView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // On detach the entrance state is recomputed from the view's own flags rather
                    // than from a tab index.
                    updateEntranceVisibility(trendView);
                }
            });
        }
        entranceView = getView(R.id.layout_daily_entrance_item);
        ViewUtils.setBackgroundResource(entranceView, R.drawable.transpanent);
        ViewHelper.setOnClickListener(entranceView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trendView.showMoreWeather();
                entranceView.setVisibility(View.GONE);
            }
        });
        // Runs only after entranceView has been looked up, because the visibility call targets
        // that field, which is still null before that lookup.
        updateEntranceVisibility(trendView);
        enterText = (TextView) getView(R.id.tv_enter);
        ViewUtils.setTextColor(enterText, ColorResolver.getColor(R.color.weather_main_color));
        forwardIcon = (ImageView) getView(R.id.iv_forward);
        // Loads the forward arrow image, falling back to the common forward icon if loading fails.
        ImageLoader.with(forwardIcon)
                .load(R.drawable.fifteen_forward)
                .error(R.drawable.ic_common_forward)
                .display();
        LocaleLayoutUtils.setTextSizeSp(enterText, 16.0F, 16.0F);
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean wellOneDayBean) {

    }
}
