/*
 * Checks the row's WellTideBean, puts the port name in one TextView and builds a new TextView for
 * each tide in the container, then shows the row.
 */
package com.melvetro.weatherwell.home.tide;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.tide.WeaRainTideEntity;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Tide row: the port's name and one line per high or low tide (time, kind, height). The row
 * hides without tides.
 */
public class WellTideViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView portView;
    private LinearLayout tidesView;

    public WellTideViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof WellTideBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            setVisibility(View.GONE);
            return;
        }
        WeaRainTideEntity tide = ((WellTideBean) bean.getItemInfo()).getTide();
        if (portView != null) {
            portView.setText(tide.getPort());
        }
        if (tidesView != null) {
            // Cleared before adding, so a rebind replaces the lines instead of appending to them.
            tidesView.removeAllViews();
            for (WeaRainTideEntity.Tide item : tide.getTides()) {
                // Null tides are skipped rather than shown as empty lines.
                if (item == null) {
                    continue;
                }
                TextView line = new TextView(getContext());
                // The line holds the time, then 高潮 for a high tide or 低潮 for a low one, then the
                // height in cm; for example, 06:12, high and 320 give "06:12 高潮 320cm".
                line.setText(String.format("%s %s %dcm", item.getTime(), item.isHigh() ? "高潮" : "低潮", item.getHeight()));
                // New lines take the port label's colour so they match the layout's styling;
                // without a port view they keep the TextView default.
                line.setTextColor(portView != null ? portView.getCurrentTextColor() : line.getCurrentTextColor());
                tidesView.addView(line);
            }
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        portView = getView(R.id.tv_tide_port);
        tidesView = getView(R.id.tide_container);
    }
}
