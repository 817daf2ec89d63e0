/*
 * Binds the 24-hour trend card of a one-day list. bind hides the row first. Then, when the item
 * info is a WellHour24Bean, it hands the bean's hourly rows to the trend view and shows the row
 * and title only if there are rows. bind uses the views that onViewInitialized looks up once.
 */
package com.melvetro.weatherwell.home.hour24;

import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.HourTrendView;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;

public class WellHour24ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private HourTrendView hourTrendView;
    private View dividerView;
    private ModuleTitleView titleView;

    public WellHour24ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // The row is hidden by default, so an invalid bean or any other item type leaves it gone
        // rather than showing old content.
        setVisibility(View.GONE);
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        if (itemInfo instanceof WellHour24Bean) {
            WellHour24Bean hour24Bean = (WellHour24Bean) itemInfo;
            hourTrendView.setData(hour24Bean.hourBeanList, false);
            if (titleView != null) {
                // The format fills in the number 24, so the title is fixed whatever the row count.
                titleView.setText(String.format("%s小时天气", 24));
            }
            // Visibility follows whether the rows are non-empty. With a null or empty list the row
            // and title stay hidden, even though setData has already received that list.
            ViewUtils.setViewsVisibility(CollectionUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView(), titleView);
            ViewUtils.setViewsVisibility(CollectionUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView());
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        hourTrendView = getView(R.id.wea_trend_view);
        dividerView = getView(R.id.hour_item_divider);
        titleView = getView(R.id.ntv_title);
        // The divider is hidden once here and bind never shows it again.
        if (dividerView != null) {
            dividerView.setVisibility(View.GONE);
        }
    }
}
