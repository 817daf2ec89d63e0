/*
 * Extends the base weather page with voice playback, a status-bar-aware pull-to-refresh header,
 * and login checks. onViewInflated creates the AudioPlayHolder over the inflated view and then
 * configures the refresh layout. The click handlers and the page start and stop hooks all drive
 * that holder, each guarded against it being null. Pulling the header fades the title bar and can
 * switch the status bar to dark mode. Expanding or collapsing the header toggles the divider and
 * tells the holder which theme to use.
 */
package com.melvetro.rain.module.main;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.BaseAreaDetailFragment;
import com.melvetro.rain.module.main.share.WeatherMainShareActivity;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.framework.BaseApplication;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.core.dialog.LoginHelper;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherCache;

import app.core.dialog.RefreshFooter;
import app.core.dialog.RefreshHeader;
import app.core.dialog.RefreshLayout;
import app.core.dialog.OnMultiPurposeListener;

public class WeatherMainFragment extends BaseWeatherMainFragment {
    /**
     * Null until onViewInflated runs, so every use checks it.
     */
    private AudioPlayHolder mAudioPresenter;

    private void setDividerShown(boolean shown) {
    }

    private void playAudio() {
        if (this.mAudioPresenter != null) {
            // Plays whatever weather WeatherCache holds as current at the moment of the call.
            this.mAudioPresenter.playWeatherVoice(getActivity(), WeatherCache.getInstance().getCurrentWeather());
        }
    }

    @Override
    protected void onHeaderExpanded(float percent) {
        super.onHeaderExpanded(percent);
        // The divider shows only when the header is fully expanded; 0.99 already hides it.
        if (percent >= 1.0f) {
            ViewHelper.setVisibility(View.VISIBLE, this.mFragDividerView);
        } else {
            ViewHelper.setVisibility(View.GONE, this.mFragDividerView);
        }
        if (this.mAudioPresenter != null) {
            this.mAudioPresenter.onThemeChanged(true);
        }
        setDividerShown(true);
    }

    @Override
    protected void onHeaderCollapsed(float percent) {
        super.onHeaderCollapsed(percent);
        ViewHelper.setVisibility(View.GONE, this.mFragDividerView);
        if (this.mAudioPresenter != null) {
            this.mAudioPresenter.onThemeChanged(false);
        }
        setDividerShown(false);
    }

    @Override
    protected void onRefreshTimeUpdated(long timestamp) {
    }

    @Override
    protected void onShareClicked() {
        // The share screen opens only when no login is needed. Otherwise the login flow starts,
        // and sharing is not retried here.
        if (LoginHelper.needLogin()) {
            LoginHelper.startLogin(getActivity());
        } else {
            WeatherMainShareActivity.start();
        }
    }

    @Override
    public void onWeatherRefreshed(boolean rendered) {
        // Only the area page currently shown is refreshed; if there is none, nothing happens.
        BaseAreaDetailFragment detailFragment = getCurrentAreaFragment();
        if (detailFragment != null) {
            detailFragment.refreshWeather();
        }
    }

    @Override
    void onVoiceAudioStart() {
        playAudio();
    }

    @Override
    public void onPageStart() {
        super.onPageStart();
        // Any voice still playing is stopped whenever the page starts.
        if (this.mAudioPresenter != null) {
            this.mAudioPresenter.stopVoice(getActivity());
        }
    }

    @Override
    public void onPageStop() {
        super.onPageStop();
        if (this.mAudioPresenter != null) {
            this.mAudioPresenter.showLottie();
        }
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // The title bar's voice button; another player starting stops its broadcast.
        mAudioPresenter = new AudioPlayHolder(view, () -> {
            if (mAudioPresenter != null) {
                mAudioPresenter.stopVoice(getActivity());
            }
        });
        setupRefresh();
    }

    private void setupRefresh() {
        if (this.mSmartRefreshLayout != null) {
            // A rate below 1 makes the content move less than the finger does.
            this.mSmartRefreshLayout.setDragRate(0.7f);
            this.mSmartRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
                @Override
                public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                }

                @Override
                public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                    // Fade the title out while the pull distance approaches the status bar height
                    float realAlpha = 1.0f - (offset / ((DeviceUtils.getStatusBarHeight(BaseApplication.getContext()) * 1.0f) + DeviceUtils.dp2px(0.0f)));
                    if (WeatherMainFragment.this.mTitleLayout != null) {
                        WeatherMainFragment.this.mTitleLayout.setAlpha(Math.max(0.0f, realAlpha));
                    }
                    // Only the visible page changes the status bar. Dark mode turns on exactly
                    // when the title is fully faded.
                    if (WeatherMainFragment.this.mIsVisible) {
                        StatusBarUtils.setDarkMode(WeatherMainFragment.this.getActivity(), Math.max(0.0f, realAlpha) == 0.0f);
                    }
                }

                @Override
                public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {
                }

                @Override
                public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {
                }

                @Override
                public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {
                }

                @Override
                public void onHeaderFinish(RefreshHeader header, boolean success) {
                }

                @Override
                public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {
                }

                @Override
                public void onFooterFinish(RefreshFooter footer, boolean success) {
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                }

                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                }

                @Override
                public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                }
            });
        }
        if (this.mRefreshHeader != null) {
            // The cast assumes the header's parent is the SmartRefreshLayout. The top margin keeps
            // the header below the status bar.
            SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) this.mRefreshHeader.getLayoutParams();
            layoutParams.topMargin = DeviceUtils.getStatusBarHeight(BaseApplication.getContext());
            this.mRefreshHeader.setLayoutParams(layoutParams);
        }
        onRefreshTimeUpdated(System.currentTimeMillis());
    }

    @OnClick({R.id.add_layout})
    public void onAddClick(View view) {
        if (view != null) {
            // The view is tagged with the title add icon's id name before going through the same
            // handler the base binding wires to that icon. A null view skips the tag but is still
            // forwarded.
            view.setTag("iv_main_frag_add");
        }
        onWeatherTroggleClicked(view);
    }

    @OnClick({R.id.iv_main_frag_audio, R.id.lav_audio})
    public void onAudioClick(View view) {
        // Login comes first: in that case the audio views are not reset and nothing plays.
        if (LoginHelper.needLogin()) {
            LoginHelper.startLogin(getActivity());
            return;
        }
        if (this.mAudioPresenter != null) {
            // The holder's views are reset before each playback request.
            this.mAudioPresenter.resetViews();
        }
        playAudio();
    }
}
