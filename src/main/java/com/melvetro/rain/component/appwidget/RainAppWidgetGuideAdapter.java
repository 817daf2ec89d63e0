/*
 * Adapter for the guide pager that presents its finite guide list as an endless sequence. It
 * reports Integer.MAX_VALUE items and maps each raw position back into the list by modulo. Each
 * item shows one guide's preview image and is stretched to the full screen width, so the guide
 * view's PagerSnapHelper shows one guide per page.
 */
package com.melvetro.rain.component.appwidget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.appwidget.guide.AppWidgetAddGuideBean;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import java.util.List;

public class RainAppWidgetGuideAdapter extends
        BaseRecyclerAdapter<BaseViewBinder<AppWidgetAddGuideBean>, AppWidgetAddGuideBean> {
    public RainAppWidgetGuideAdapter(@NonNull Context context) {
        super(context);
    }

    public RainAppWidgetGuideAdapter(@NonNull Context context, List<AppWidgetAddGuideBean> guideList) {
        super(context);
        setData(guideList);
    }
    @Override
    protected BaseViewBinder<AppWidgetAddGuideBean> createViewHolder(View itemView, int viewType) {
        return new BaseViewBinder<AppWidgetAddGuideBean>(itemView) {
            private ImageView ivWidget;

            @Override
            protected void onViewClick(View view, AppWidgetAddGuideBean data) {

            }

            @Override
            protected void onViewInitialized() {
                ivWidget = (ImageView) getView(R.id.iv_widget);
            }

            @Override
            public void bind(AppWidgetAddGuideBean data) {
                // An invalid entry hides the whole item view, so a recycled view does not keep
                // showing an earlier image.
                if (!BaseBean.isValidate(data)) {
                    ViewUtils.setVisibility(View.GONE, getView());
                    return;
                }
                ViewUtils.setImageResource(ivWidget, data.getWidgetResId());
                ViewUtils.setVisibility(View.VISIBLE, getView());

                // Full screen width makes each item fill exactly one snapped page.
                ViewUtils.setViewWidth(itemView, DeviceUtils.getScreenWidth());

            }
        };
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_widget_guide;
    }

    @Override
    public int getItemCount() {
        // Reported even when the data is empty, and getRealPosition then maps every position to 0.
        return Integer.MAX_VALUE;
    }
    @Override
    protected int getRealPosition(int rawPosition) {
        // Empty data returns 0 here, which avoids taking a modulo by zero.
        if (!CollectionUtils.isNotEmpty(getData())){
            return 0;
        }
        // For example, raw position 1073741827 with eight items gives index 3.
        return rawPosition % getData().size();
    }
}
