/*
 * Fills the date row from the clock, not from the bean. DateUtils gives today's date and weekday,
 * and LunarCalendar2 gives the lunar month and day, each written into its own TextView.
 */
package com.melvetro.weatherwell.home.date;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.nlf.calendar.Lunar;

import app.core.dialog.LunarCalendar2;

/**
 * Date row: today's date with its weekday, and the lunar date beside it. It needs no row data.
 */
public class DateViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView dateView;
    private TextView lunarView;

    public DateViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // One timestamp feeds both labels, so they cannot fall on different days around midnight.
        long today = DateUtils.now();
        if (dateView != null) {
            dateView.setText(DateUtils.format(today, "M月d日 EEEE"));
        }
        // Each view is checked on its own, so a layout missing one view still fills the other.
        if (lunarView != null) {
            Lunar lunar = LunarCalendar2.lunarOf(today);
            lunarView.setText(String.format("农历%s月%s", lunar.getMonthInChinese(), lunar.getDayInChinese()));
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        dateView = getView(R.id.tv_date);
        lunarView = getView(R.id.tv_lunar_date);
    }
}
