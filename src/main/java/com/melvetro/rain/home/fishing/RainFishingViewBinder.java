/*
 * Binds the fishing index card: bind writes a fixed caption plus the bean's title and description,
 * then fillDetails rebuilds the detail grid; a click opens the "fish" page with today's date.
 * onViewInitialized must run first so the text views and the panel are found. The descViews and
 * titleViews lists are refilled on each bind and hold the text views of the grid currently shown.
 */
package com.melvetro.rain.home.fishing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 钓鱼指数
 */
public class RainFishingViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView updateTimeView;
    private TextView titleView;
    private TextView descView;
    private LinearLayout weatherPanel;
    /**
     * Hold the description and title views of the detail cells currently shown, in the order of
     * the valid details; cleared and refilled by fillDetails.
     */
    List<TextView> descViews = new ArrayList<>();
    List<TextView> titleViews = new ArrayList<>();

    public RainFishingViewBinder(View itemView) {
        super(itemView);
    }

    /**
     * Rebuilds the detail panel from scratch: removes old rows, then starts a new horizontal row
     * for every third valid detail, each cell taking equal width through zero width and weight 1.
     * Example: five valid details give two rows, holding three and two cells.
     */
    private void fillDetails(List<FishingDetail> details) {
        // With no context nothing is inflated, and the old rows and lists stay as they were.
        if (getContext() == null) {
            return;
        }
        if (weatherPanel != null) {
            weatherPanel.removeAllViews();
        }
        descViews.clear();
        titleViews.clear();
        if (CollectionUtils.isNotEmpty(details)) {
            LinearLayout.LayoutParams childLayoutParam = new LinearLayout.LayoutParams(ColorResolver.dp2px(0.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
            childLayoutParam.weight = 1;
            LinearLayout horiLayout = null;
            LinearLayout.LayoutParams lineLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int i = 0;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // 每行三个条目
            for (FishingDetail detail : details) {
                // Invalid details are skipped before i is counted, so they take no grid slot.
                if (!BaseBean.isValidate(detail)) {
                    continue;
                }
                if (i % 3 == 0) {
                    horiLayout = (LinearLayout) inflater.inflate(R.layout.item_common_hori_view, null);
                    weatherPanel.addView(horiLayout, lineLayoutParam);
                }
                View detailsView = inflater.inflate(R.layout.item_fishing_weather_view, null);
                ViewUtils.setImageResource(detailsView, R.id.iv_icon, detail.getIconResId());
                TextView descView = detailsView.findViewById(R.id.tv_weather);
                TextView titleView = detailsView.findViewById(R.id.tv_temp);
                ViewHelper.setText(descView, detail.getDesc());
                ViewHelper.setText(titleView, detail.getTitle());
                descViews.add(descView);
                titleViews.add(titleView);
                if (horiLayout != null) {
                    horiLayout.addView(detailsView, childLayoutParam);
                }
                i++;
            }
            // The panel is shown whenever the list is non-empty, even if every detail was skipped
            // and no row was added.
            ViewHelper.setVisibility(View.VISIBLE, weatherPanel);
        } else {
            ViewHelper.setVisibility(View.GONE, weatherPanel);
        }
    }

    @Override
    public void bind(WellOneDayBean oneDayBean) {
        // The whole item is hidden when the wrapper is invalid or carries something other than a
        // RainFishingBean.
        if (!BaseBean.isValidate(oneDayBean)) {
            setVisibility(View.GONE);
            return;
        }
        BaseBean bean = oneDayBean.getItemInfo();
        if (bean instanceof RainFishingBean) {
            RainFishingBean fishingBean = (RainFishingBean) bean;
            // The update-time view shows a fixed string resource, not the bean's updateTime.
            ViewHelper.setText(updateTimeView, ColorResolver.getString(R.string.fishing_desc));
            ViewHelper.setText(titleView, fishingBean.getFishingTitle());
            ViewHelper.setText(descView, fishingBean.getFishingDesc());
            fillDetails(fishingBean.getFishingDetails());
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean wellOneDayBean) {
        if (v != null) {
            // Passes the current date as an eight-digit yyyyMMdd string.
            PageRouter.build("fish")
                    .withParam(DateUtils.format(DateUtils.now(), "yyyyMMdd"))
                    .start();
        }
    }

    @Override
    protected void onViewInitialized() {
        updateTimeView = (TextView) getView(R.id.tv_update_time);
        titleView = (TextView) getView(R.id.tv_fishing_title);
        descView = (TextView) getView(R.id.tv_fishing_desc);
        weatherPanel = (LinearLayout) getView(R.id.weather_panel);
    }
}
