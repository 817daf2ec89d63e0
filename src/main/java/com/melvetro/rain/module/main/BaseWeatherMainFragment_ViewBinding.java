/*
 * Wires a BaseWeatherMainFragment to its inflated layout. The constructor looks up each view in
 * source by id, stores it in the fragment's fields, and attaches debounced click listeners that
 * call back into the fragment. Views that carry a click listener are also kept in this binding's
 * own fields, so unbind can detach those listeners later. A required view that is missing or has
 * the wrong type makes the whole bind fail. unbind undoes all of this once, and the subclass
 * binding calls it after clearing its own listeners.
 */
package com.melvetro.rain.module.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.view.indicator.IPageIndicator;
import com.melvetro.rain.widget.viewpager.SafeViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BaseWeatherMainFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Setting it to null marks the binding as cleared, so a second unbind call
     * throws.
     */
    private BaseWeatherMainFragment target;
    /**
     * One field for each view that got a click listener, kept only so unbind can set that listener
     * back to null. Two of them (title and share view) are not exposed on the fragment at all.
     */
    private View viewTitleAdd;
    private View viewAddCityTips;
    private View viewChangeCityTips;
    private View viewPageState;
    private View viewTitleShare;
    private View viewTitle;
    private View viewShare;

    @UiThread
    public BaseWeatherMainFragment_ViewBinding(final BaseWeatherMainFragment target, View source) {
        this.target = target;
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", SafeViewPager.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_frag_title, "field 'mTvTitle'", TextView.class);
        // The add icon is fetched once as a plain View, so the same instance both fills the typed
        // field and gets the click listener.
        View titleAddView = Utils.findRequiredView(source, R.id.iv_main_frag_add, "field 'mIvTitleAdd' and method 'onWeatherTroggleClicked'");
        target.mIvTitleAdd = Utils.castView(titleAddView, R.id.iv_main_frag_add, "field 'mIvTitleAdd'", ImageView.class);
        this.viewTitleAdd = titleAddView;
        // Butter Knife's DebouncingOnClickListener drops a repeat click that arrives before its
        // pending re-enable runs, so rapid taps do not fire the handler twice. The anonymous
        // listener captures target, which is why unbind removes it.
        titleAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeatherTroggleClicked(v);
            }
        });
        target.mIvTitleLocation = Utils.findRequiredViewAsType(source, R.id.iv_main_frag_title_location, "field 'mIvTitleLocation'", ImageView.class);
        target.mIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.indicator_main_frag_title, "field 'mIndicatorTitle'", IPageIndicator.class);
        target.mStatusBarView = Utils.findRequiredView(source, R.id.view_status_bar, "field 'mStatusBarView'");
        target.mTitleLayout = Utils.findRequiredView(source, R.id.layout_title, "field 'mTitleLayout'");
        // The add-city tip, the title add icon and vg_title all route to onWeatherTroggleClicked,
        // each passing the clicked view along.
        View addCityTipsView = Utils.findRequiredView(source, R.id.add_city_tips, "field 'mAddCityTipsView' and method 'onWeatherTroggleClicked'");
        target.mAddCityTipsView = addCityTipsView;
        this.viewAddCityTips = addCityTipsView;
        addCityTipsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeatherTroggleClicked(v);
            }
        });
        View changeCityTipsView = Utils.findRequiredView(source, R.id.change_city_tips, "field 'mChangeCityTipsView' and method 'onChangeCityTipsClicked'");
        target.mChangeCityTipsView = changeCityTipsView;
        this.viewChangeCityTips = changeCityTipsView;
        changeCityTipsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChangeCityTipsClicked(v);
            }
        });
        View pageStateView = Utils.findRequiredView(source, R.id.ll_main_merge_page_state, "field 'mLlPageState' and method 'onPageStateClicked'");
        target.mLlPageState = pageStateView;
        this.viewPageState = pageStateView;
        // onPageStateClicked and onShareViewClicked take no argument, so the clicked view is not
        // passed on.
        pageStateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPageStateClicked();
            }
        });
        View titleShareView = Utils.findRequiredView(source, R.id.iv_main_frag_share, "field 'mIvTitleShare' and method 'onShareViewClicked'");
        target.mIvTitleShare = Utils.castView(titleShareView, R.id.iv_main_frag_share, "field 'mIvTitleShare'", ImageView.class);
        this.viewTitleShare = titleShareView;
        titleShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareViewClicked();
            }
        });
        // The optional lookups return null when the layout lacks lav_home_bg or iv_home_bg, so the
        // fragment must null-check these two fields.
        target.mLavHomeBgView = Utils.findOptionalViewAsType(source, R.id.lav_home_bg, "field 'mLavHomeBgView'", LottieAnimationView.class);
        target.mIvHomeBgView = Utils.findOptionalViewAsType(source, R.id.iv_home_bg, "field 'mIvHomeBgView'", ImageView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_main_frag, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRefreshHeader = Utils.findRequiredViewAsType(source, R.id.refresh_header, "field 'mRefreshHeader'", InternalAbstract.class);
        target.mFragDividerView = Utils.findRequiredView(source, R.id.new_main_frag_divider, "field 'mFragDividerView'");
        target.mVgBgView = Utils.findRequiredView(source, R.id.vgvfw_bg_view, "field 'mVgBgView'");
        target.mVgView = Utils.findRequiredViewAsType(source, R.id.vgvfw_view, "field 'mVgView'", VoiceGuideViewForWidget.class);
        // A plain findViewById raises no error and does no type check, so mAnimBgView is null when
        // home_bg_view is missing.
        target.mAnimBgView = source.findViewById(R.id.home_bg_view);
        // vg_title and main_frag_share_view are bound for clicks only; no fragment field holds
        // them.
        View titleView = Utils.findRequiredView(source, R.id.vg_title, "method 'onWeatherTroggleClicked'");
        this.viewTitle = titleView;
        titleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeatherTroggleClicked(v);
            }
        });
        View shareView = Utils.findRequiredView(source, R.id.main_frag_share_view, "method 'onShareViewClicked'");
        this.viewShare = shareView;
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets the field be cleared first while the fragment is still reachable
        // for nulling its view fields.
        BaseWeatherMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling every view field means the fragment no longer holds its old view hierarchy. Any
        // fragment code that reads these fields after unbind sees null.
        target.viewpager = null;
        target.mTvTitle = null;
        target.mIvTitleAdd = null;
        target.mIvTitleLocation = null;
        target.mIndicatorTitle = null;
        target.mStatusBarView = null;
        target.mTitleLayout = null;
        target.mAddCityTipsView = null;
        target.mChangeCityTipsView = null;
        target.mLlPageState = null;
        target.mIvTitleShare = null;
        target.mLavHomeBgView = null;
        target.mIvHomeBgView = null;
        target.mSmartRefreshLayout = null;
        target.mRefreshHeader = null;
        target.mFragDividerView = null;
        target.mVgBgView = null;
        target.mVgView = null;
        target.mAnimBgView = null;
        // Removing each listener breaks the reference from the view back to the fragment that the
        // listener holds through target.
        this.viewTitleAdd.setOnClickListener(null);
        this.viewTitleAdd = null;
        this.viewAddCityTips.setOnClickListener(null);
        this.viewAddCityTips = null;
        this.viewChangeCityTips.setOnClickListener(null);
        this.viewChangeCityTips = null;
        this.viewPageState.setOnClickListener(null);
        this.viewPageState = null;
        this.viewTitleShare.setOnClickListener(null);
        this.viewTitleShare = null;
        this.viewTitle.setOnClickListener(null);
        this.viewTitle = null;
        this.viewShare.setOnClickListener(null);
        this.viewShare = null;
    }
}
