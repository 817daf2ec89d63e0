/*
 * Validates the row's WellDay5Bean, then sets the notice text and rebuilds the day list by
 * inflating item_home_day5 once per day. The notice's click listener is attached once in
 * onViewInitialized and reads the weatherTips field. Each bind overwrites that field, so a tap
 * always acts on the tips of the bean bound last.
 */
package com.melvetro.weatherwell.home.day5;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Five-day row: one line per day (day name, date, icon, weather, temperatures) under the current
 * weather notice. A tap on the notice opens what its tip leads to.
 */
public class WellDay5ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView noticeView;
    private LinearLayout dayContainer;
    /**
     * Set on every successful bind; it is null when the bound bean has no tips, and a notice tap
     * then does nothing.
     */
    private WeaRainWeatherTipsEntity weatherTips;

    public WellDay5ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof WellDay5Bean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        WellDay5Bean day5Bean = (WellDay5Bean) bean.getItemInfo();
        weatherTips = day5Bean.getWeatherTips();
        if (noticeView != null) {
            String notice = day5Bean.getWeatherNotice();
            noticeView.setText(notice);
            // Hidden when the notice is null or empty, so the row shows no blank line above the
            // days.
            noticeView.setVisibility(TextUtils.isEmpty(notice) ? View.GONE : View.VISIBLE);
        }
        // Without the container, only the notice is filled.
        if (dayContainer == null) {
            return;
        }
        // Without this, rebinding a recycled row would add a second set of day lines under the
        // first.
        dayContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (AreaWeather day : day5Bean.getDay5()) {
            if (day == null) {
                continue;
            }
            // Passing false leaves attaching to addView below while still giving the view the
            // container's layout params. Each day's icon depends on both its weather code and its
            // night flag, and its temperature gets a degree sign, so "25" becomes "25°".
            View dayView = inflater.inflate(R.layout.item_home_day5, dayContainer, false);
            ((TextView) dayView.findViewById(R.id.tv_day)).setText(day.getTimeText());
            ((TextView) dayView.findViewById(R.id.tv_date)).setText(day.getDateShortText());
            ((ImageView) dayView.findViewById(R.id.iv_icon)).setImageResource(
                    WeatherIcoDepot.load(day.getWeatherCode()).setNight(day.isNight()).getDrawableResId());
            ((TextView) dayView.findViewById(R.id.tv_weather)).setText(day.getWholeWea());
            ((TextView) dayView.findViewById(R.id.tv_temp)).setText(String.format("%s°", day.getWholeTemp()));
            dayContainer.addView(dayView);
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        noticeView = getView(R.id.tv_day5_notice);
        dayContainer = getView(R.id.day5_container);
        if (noticeView != null) {
            noticeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (weatherTips != null && weatherTips.isClickable()) {
                        weatherTips.handleClick();
                    }
                }
            });
        }
    }
}
