/*
 * Binds FifteenDaysTrendView's view fields by id from a source view and wires its clicks. The
 * trend and list tabs call onClick and the forty-day entry calls toEnterDay40Page, each through a
 * Butter Knife DebouncingOnClickListener. The required lookups throw if a view is missing or has
 * the wrong type. unbind nulls every bound field, detaches the three listeners and leaves the
 * binding cleared, so a second call throws.
 */
package com.melvetro.rain.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.view.title.ModuleTitleView;

public class FifteenDaysTrendView_ViewBinding implements Unbinder {
    private FifteenDaysTrendView target;
    /**
     * The clickable views are kept so that unbind can remove their listeners.
     */
    private View trendClickView;
    private View listClickView;
    private View day40EnterView;

    @UiThread
    public FifteenDaysTrendView_ViewBinding(FifteenDaysTrendView frameLayout) {
        this(frameLayout, frameLayout);
    }

    @UiThread
    public FifteenDaysTrendView_ViewBinding(final FifteenDaysTrendView target, View source) {
        this.target = target;
        target.mDayListenerHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.osv_trend_view, "field 'mDayListenerHorizontalScrollView'", ListenerHorizontalScrollView.class);
        target.mFifteenDaysTrendWeaView = Utils.findRequiredViewAsType(source, R.id.wea_trend_view, "field 'mFifteenDaysTrendWeaView'", FifteenDaysTrendWeaView.class);
        target.mListDayWeaView = Utils.findRequiredViewAsType(source, R.id.ll_list_day_weather, "field 'mListDayWeaView'", LinearLayout.class);
        target.mTv15Day = Utils.findRequiredViewAsType(source, R.id.ntv_title, "field 'mTv15Day'", ModuleTitleView.class);
        target.mTvSwitchView = Utils.findRequiredView(source, R.id.tv_switch, "field 'mTvSwitchView'");
        View view;
        // A single lookup serves both the mTvTrend field and its click listener.
        view = Utils.findRequiredView(source, R.id.tv_trend, "field 'mTvTrend' and method 'onClick'");
        target.mTvTrend = Utils.castView(view, R.id.tv_trend, "field 'mTvTrend'", TextView.class);
        trendClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_list, "field 'mTvList' and method 'onClick'");
        target.mTvList = Utils.castView(view, R.id.tv_list, "field 'mTvList'", TextView.class);
        listClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mIvScrollPop = Utils.findRequiredViewAsType(source, R.id.iv_days_scroll_pop, "field 'mIvScrollPop'", HomeGuideFifView.class);
        target.mTvClickPop = Utils.findRequiredViewAsType(source, R.id.tv_days_click_pop, "field 'mTvClickPop'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_home_day15_day40_enter, "method 'toEnterDay40Page'");
        day40EnterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toEnterDay40Page(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FifteenDaysTrendView target = this.target;
        // A cleared binding cannot be unbound again; the second call throws instead of failing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDayListenerHorizontalScrollView = null;
        target.mFifteenDaysTrendWeaView = null;
        target.mListDayWeaView = null;
        target.mTv15Day = null;
        target.mTvSwitchView = null;
        target.mTvTrend = null;
        target.mTvList = null;
        target.mIvScrollPop = null;
        target.mTvClickPop = null;

        // Removing the listeners stops late clicks from reaching a target whose fields are now
        // null.
        trendClickView.setOnClickListener(null);
        trendClickView = null;
        listClickView.setOnClickListener(null);
        listClickView = null;
        day40EnterView.setOnClickListener(null);
        day40EnterView = null;
    }
}
