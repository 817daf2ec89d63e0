/*
 * Binds a WellOneDayBean whose item info is a RainHomeUvBean to the row's title and level views,
 * which are looked up once in onViewInitialized; any other bean hides the row.
 */
package com.melvetro.rain.home.ultraviolet;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Ultraviolet row: the UV index name and today's level. The row hides without a level.
 */
public class RainHomeUvViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView titleView;
    private TextView levelView;

    public RainHomeUvViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // The checks run in order: a missing or invalid bean, item info of another type, then item
        // info that BaseBean.isValidate refuses; passing all three is what makes the cast below
        // safe from a ClassCastException.
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof RainHomeUvBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            setVisibility(View.GONE);
            return;
        }
        RainHomeUvBean uvBean = (RainHomeUvBean) bean.getItemInfo();
        // An empty title leaves whatever text the view already holds.
        if (titleView != null && !TextUtils.isEmpty(uvBean.getTitle())) {
            titleView.setText(uvBean.getTitle());
        }
        if (levelView != null) {
            levelView.setText(uvBean.getLevel());
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        // Either lookup may come back null, so bind checks both before use.
        titleView = getView(R.id.tv_uv_title);
        levelView = getView(R.id.tv_uv_level);
    }
}
