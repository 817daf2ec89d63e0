/*
 * Binds a WellOneDayBean whose item info is a SupportInfoBean to one text view, which is found in
 * onViewInitialized.
 */
package com.melvetro.rain.homepage.adapter.support;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Shows the support information text; the row hides when there is none.
 */
public class SupportInfoViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView infoView;

    public SupportInfoViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // The checks run in order, so the cast below only sees a SupportInfoBean; any failed check
        // hides the row.
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof SupportInfoBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            setVisibility(View.GONE);
            return;
        }
        // A missing view skips setting the text, but the row is still shown.
        if (infoView != null) {
            infoView.setText(((SupportInfoBean) bean.getItemInfo()).getInfo());
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        // Looked up once; bind checks it for null before use.
        infoView = getView(R.id.tv_support_info);
    }
}
