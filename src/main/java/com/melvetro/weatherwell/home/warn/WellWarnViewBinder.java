/*
 * Binds the warning title and content from the row's WellWarnBean and, on a click, passes the
 * alert's id to the adapter's refreshWarnShare. bind and onViewClick both go through getAlert, so
 * the same checks decide whether the row shows and whether a click does anything.
 */
package com.melvetro.weatherwell.home.warn;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.home.RainAreaDetailWeatherAdapter;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Warning row: the warning's title and text. Tapping it shares the warning through the page's
 * adapter, which removes the row once the share flow is over.
 */
public class WellWarnViewBinder extends BaseViewBinder<WellOneDayBean> {
    /**
     * Kept to forward clicks; a null adapter makes clicks do nothing.
     */
    private final RainAreaDetailWeatherAdapter adapter;
    private TextView titleView;
    private TextView contentView;

    public WellWarnViewBinder(RainAreaDetailWeatherAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    @Override
    public void bind(WellOneDayBean bean) {
        AlertMessage alert = getAlert(bean);
        if (alert == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        if (titleView != null) {
            titleView.setText(alert.getTitle());
        }
        if (contentView != null) {
            contentView.setText(alert.getContent());
        }
    }

    /**
     * Returns null for a null or invalid row, an item of another type, or an invalid WellWarnBean;
     * callers treat null as no warning.
     */
    private static AlertMessage getAlert(WellOneDayBean bean) {
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof WellWarnBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            return null;
        }
        return ((WellWarnBean) bean.getItemInfo()).getAlert();
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        // The alert is looked up again from the clicked bean rather than cached from bind.
        AlertMessage alert = getAlert(bean);
        if (alert != null && adapter != null) {
            adapter.refreshWarnShare(alert.getId());
        }
    }

    @Override
    protected void onViewInitialized() {
        titleView = getView(R.id.tv_warn_title);
        contentView = getView(R.id.tv_warn_content);
    }
}
