/*
 * Shows the cloud picture row whenever a bean is bound and hides it for null; it reads no data and
 * looks up no views.
 */
package com.melvetro.weatherwell.home.video;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Satellite cloud picture row. It carries no data: the row is shown whenever the page adds it,
 * which the server's module switch decides.
 */
public class WellCloudVideoBinder extends BaseViewBinder<WellOneDayBean> {

    public WellCloudVideoBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // Unlike the other rows, no validity check runs here: any non-null bean shows the row.
        setVisibility(bean != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
    }
}
