/*
 * Renders one day in the fifteen-day detail list. It extends the base daily item with a detail
 * grid, a temperature tip, a date line and a lunar line, and almanac suitable and avoid rows.
 * bindEntity fills the grid from the entity through DailyDetailMapper, sets the date and lunar
 * text, and shows the almanac rows only when the day's detail has that text. The same method then
 * wires click targets that open the calendar or the almanac page. Every click handler reads the
 * shared dayTimeMillis field when it is tapped, so it uses the time from the most recent bind.
 * bindDetail adds the temperature tip.
 */
package com.melvetro.rain.module.fifteenday;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.forty.v2.WeatherCalendarFragment;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.melvetro.rain.module.weather.fifteendays.view.BaseDailyWeatherItemView;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView2;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.cys.container.activity.BundleBuilder;
import com.haibin.calendarview.LunarCalendar;

import app.core.dialog.DailyDetailMapper;
import app.core.dialog.ViewHelper;

import java.util.List;

public class EDayWeatherItemView extends BaseDailyWeatherItemView {
    @BindView(R.id.detail_view)
    View mDetailView;
    @BindView(R.id.detail_six_element)
    NewWeatherSixElementView2 mSixElementView;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    @BindView(R.id.lunar_view)
    View mLunarView;
    @BindView(R.id.lunar_suitable_view)
    View mSuitableView;
    @BindView(R.id.tv_lunar_suitable_view)
    TextView mTvSuitableView;
    @BindView(R.id.lunar_avoid_view)
    View mAvoidView;
    @BindView(R.id.tv_lunar_avoid_view)
    TextView mTvAvoidView;
    @BindView(R.id.lunar_divider)
    View mLunarDividerView;
    @BindView(R.id.tv_weather_lunar)
    TextView mTvLunar;
    @BindView(R.id.tv_weather_date)
    TextView mTvDate;

    /**
     * Starts at construction time and is replaced on each bind that has a weather detail. The
     * click handlers below read this field rather than a captured copy.
     */
    private long dayTimeMillis = System.currentTimeMillis();


    public EDayWeatherItemView(Context context) {
        super(context);
    }

    public EDayWeatherItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EDayWeatherItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base class binds first. This method then resets its own views to hidden before showing
     * what the entity supports, so a reused view does not keep rows from an earlier day.
     */
    @Override
    protected void bindEntity(final EDayInfoEntity entity) {
        super.bindEntity(entity);

        ViewHelper.setVisibility(View.GONE, mDetailView, mSixElementView);
        ViewHelper.setBackground(mDetailView, ResourceUtils.getRoundDrawable(
                10.0f,
                R.color.color_26000000));
        if (entity != null) {
            if (mSixElementView != null) {
                // The grid and its detail container are shown only when the mapper returns a
                // non-empty list.
                List<FishingDetail> detailList = DailyDetailMapper.toDetailList(entity);
                if (CollectionUtils.isNotEmpty(detailList)) {
                    mSixElementView.setData(detailList);
                    ViewHelper.setVisibility(View.VISIBLE, mSixElementView, mDetailView);
                }
            }
            String date;
            String lunar;
            if (entity.getWeatherDetail() != null) {
                dayTimeMillis = entity.getWeatherDetail().getTimeMills();
                // The date and the lunar text both come from the day's own time, which is also
                // stored for the click targets.
                date = DateUtils.format(dayTimeMillis,
                        "M\u6708d\u65e5 E");
                lunar = LunarCalendar.lunarToChinese(dayTimeMillis);
            } else {
                // With no detail, date and lunar show the current time, but dayTimeMillis
                // keeps its previous value for the click targets.
                lunar = LunarCalendar.lunarToChinese(System.currentTimeMillis());
                date = DateUtils.format(System.currentTimeMillis(),
                        "M\u6708d\u65e5 E");
            }
            ViewUtils.setText(mTvDate, date);
            ViewUtils.setText(mTvLunar, lunar);
            // The almanac views start hidden; the avoid and suitable rows below each reveal the
            // shared lunar container and divider on their own.
            ViewHelper.setVisibility(View.GONE, mLunarView, mSuitableView, mTvSuitableView, mAvoidView, mTvAvoidView, mLunarDividerView);

            EDayWeatherDetailEntity detail = entity.getWeatherDetail();
            if (detail != null) {
                // Either almanac row also reveals mDetailView, so the detail container can be
                // visible even when the grid list was empty.
                if (StringUtils.isNotEmpty(detail.getAvoid())) {
                    ViewHelper.setText(mTvAvoidView, detail.getAvoid());
                    ViewHelper.setVisibility(View.VISIBLE, mDetailView, mLunarDividerView, mLunarView, mAvoidView, mTvAvoidView);
                }
                if (StringUtils.isNotEmpty(detail.getSuitable())) {
                    ViewHelper.setText(mTvSuitableView, detail.getSuitable());
                    ViewHelper.setVisibility(View.VISIBLE, mDetailView, mLunarDividerView, mLunarView, mSuitableView, mTvSuitableView);
                }
            }

            // The date and lunar texts open the calendar screen at the stored day, passed under
            // the key "timeInMills".
            ViewHelper.setOnClickListener(mTvDate, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(BaseApplication.getContext(), WeatherCalendarFragment.class, BundleBuilder.create().put("timeInMills", dayTimeMillis).build());
                }
            });

            ViewHelper.setOnClickListener(mTvLunar, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(BaseApplication.getContext(), WeatherCalendarFragment.class, BundleBuilder.create().put("timeInMills", dayTimeMillis).build());
                }
            });

            // The suitable and avoid rows open the "almanac" page with the stored day's millis as
            // its data string.
            ViewHelper.setOnClickListener(mSuitableView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageRouter.create("almanac").withData(String.valueOf(dayTimeMillis)).start(getContext());
                }
            });

            ViewHelper.setOnClickListener(mAvoidView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageRouter.create("almanac").withData(String.valueOf(dayTimeMillis)).start(getContext());
                }
            });
        }
    }

    /**
     * The tip is hidden first and shown again only when the detail has non-empty temperature tips,
     * so a null detail leaves it hidden.
     */
    @Override
    protected void bindDetail(EDayWeatherDetailEntity detail) {
        super.bindDetail(detail);
        ViewHelper.setVisibility(View.GONE, mTvTips);
        if (detail != null) {
            String tipDetail = detail.getTempTips();
            if (StringUtils.isNotEmpty(tipDetail)) {
                ViewHelper.setText(mTvTips, tipDetail);
                ViewHelper.setVisibility(View.VISIBLE, mTvTips);
            }
        }
    }


}
