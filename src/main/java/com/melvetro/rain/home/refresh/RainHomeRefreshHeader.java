/*
 * Pull-to-refresh header that shows a tip line, a sun image and an earth image. While the user
 * drags, onMoving slides the earth up and grows it with the drag offset. onStateChanged sets the
 * tip for each state, starts the sun's frame animation on Refreshing, and stops it and resets the
 * images once the layout returns to None after finishing. The refreshing flag links these two
 * callbacks: it freezes the earth while a refresh runs. The animation drawable is loaded only in
 * onInitialized, so a refresh before that runs without animation.
 */
package com.melvetro.rain.home.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.drarorix.core.utils.LogUtils;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;
import app.core.dialog.RefreshKernel;
import app.core.dialog.ActionResult;

public class RainHomeRefreshHeader extends InternalAbstract {
    private static final String TAG = "RainHomeRefreshHeader";


    private ImageView sunView;
    private ImageView earthView;
    private TextView tipsText;

    private static final String PULL_DOWN_TIP = "下拉刷新天气";
    private static final String RELEASE_TIP = "松开刷新天气";
    private static final String REFRESHING_TIP = "正在刷新天气";


    public RainHomeRefreshHeader(Context context) {
        this(context, null);
    }

    public RainHomeRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainHomeRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views are inflated in the constructor so the fields exist before any refresh callback
        // arrives.
        initViews(context);
    }

    private void initViews(Context context) {
        // With attachToRoot true, the returned view is this header itself, so the lookups below
        // search its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_home_satellite_header, this, true);

        tipsText = view.findViewById(R.id.tv_header_tips);
        sunView = view.findViewById(R.id.iv_header_sun);
        earthView = view.findViewById(R.id.iv_header_earth);
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        // Until this runs, animDrawable is null, and both the start and the reset steps in
        // onStateChanged are skipped.
        animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.amin_home_refresh_satellite);
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /**
     * Set true on Refreshing and false on PullDownToRefresh, while other states leave it
     * unchanged, so after a refresh it stays true until the next pull starts.
     */
    private boolean refreshing = false;
    AnimationDrawable animDrawable;

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // FixedBehind keeps the header fixed behind the content, which slides down to reveal it.
        return SpinnerStyle.FixedBehind;
    }


    @Override
    public void onStateChanged(@NonNull ActionResult refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        LogUtils.debug(TAG, "onStateChanged oldState" + oldState + " newState:" + newState);

        // States with no tip keep the empty string, and the check at the end then leaves the
        // current tip text in place.
        String text = "";

        switch (newState) {
            case PullDownToRefresh:
                refreshing = false;
                text = PULL_DOWN_TIP;
                break;
            case Refreshing:
                refreshing = true;
                if (animDrawable != null) {
                    ViewHelper.setImageDrawable(sunView, animDrawable);
                    animDrawable.start();
                }
                text = REFRESHING_TIP;
                break;
            case ReleaseToRefresh:
                text = RELEASE_TIP;
                break;
        }

        // The reset runs only on the RefreshFinish-to-None transition: the sun returns to a still
        // frame and the earth is hidden until the next drag shows it again.
        if (oldState == RefreshState.RefreshFinish && newState == RefreshState.None) {
            if (animDrawable != null) {
                animDrawable.stop();
                ViewHelper.setImageResource(sunView, R.drawable.home_refresh_header_satellite4);
                ViewHelper.setVisibility(View.GONE, earthView);
            }
        }

        if (!TextUtils.isEmpty(text)) {
            ViewHelper.setText(tipsText, text);
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onReleased(@NonNull ActionResult refreshLayout, int refreshHeight, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height,
                  int maxDragHeight) {
        LogUtils.debug(TAG, "percent:" + percent + " offset:" + offset + " height" + height + " maxDragHeight:" + maxDragHeight);
        if (!refreshing) {
            ViewHelper.setVisibility(View.VISIBLE, earthView);
            // With D = dp2px(50), translationY = D + max(-offset/2, -D). At offset 0 the earth
            // sits D below its place, at offset 60px it sits D-30, and from offset 2D onward it
            // rests at 0. The scale is min(1, offset/300), so offset 150 gives 0.5 and offsets of
            // 300 or more give full size.
            earthView.setTranslationY(ColorResolver.dp2px(50f) + Math.max(-(offset * 1.0f / 2), -ColorResolver.dp2px(50f)));
            earthView.setScaleX(Math.min(1f, offset / 300f));
            earthView.setScaleY(Math.min(1f, offset / 300f));
        }
    }

    @Override
    public void onStartAnimator(@NonNull ActionResult refreshLayout, int refreshHeight, int extendHeight) {

    }

    @Override
    public int onFinish(@NonNull ActionResult refreshLayout, boolean success) {
        return 0; //延迟0ms之后再弹回
    }
}
