/*
 * Provides an empty placeholder row whose height comes from DeviceUtils.getPlaceholderHeight. The
 * height is set once when the view is initialized, and bind does nothing.
 */
package com.melvetro.weatherwell.home.place;

import android.view.View;
import android.view.ViewGroup;

import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.widget.recycler.BaseViewBinder;

public class PlaceViewBinder extends BaseViewBinder<WellOneDayBean> {

    public PlaceViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        // Setting the height needs both the root view and its layout params; if either is null,
        // the row keeps its layout height. The params are set back so that the changed height is
        // applied.
        if (getView() != null) {
            ViewGroup.LayoutParams params = getView().getLayoutParams();
            if (params != null) {
                params.height = DeviceUtils.getPlaceholderHeight(BaseApplication.getContext());
                getView().setLayoutParams(params);
            }
        }
    }

    @Override
    public void bind(WellOneDayBean bean) {
        //空白占位
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }
}
