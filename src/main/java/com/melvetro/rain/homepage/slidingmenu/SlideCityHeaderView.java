/*
 * Header row of the side-menu city list; it shows either a locate button or the located city as a
 * row. bindLocation chooses one of two State strategies depending on whether an entity is given.
 * Visibility changes only when setEditMode asks the current State to apply itself, so callers
 * chain the two calls. The locate button's click goes to the listener directly, while the city row
 * gets the same listener handed down. The bottom divider and the city row's own bottom line are
 * kept mutually exclusive.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.module.sliding.SlideItemImpl;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * 侧滑列表头部, 显示定位按钮或定位城市
 */
public class SlideCityHeaderView extends BaseFrameLayout {

    /**
     * Nullable because the layout may lack this divider; every use tolerates null.
     */
    @BindView(R.id.view_item_divider_line)
    @Nullable
    View mViewItemDivider;

    @BindView(R.id.rl_location)
    View mViewLocation;
    @BindView(R.id.left_city_item)
    SlideItemImpl mViewLeftCity;

    private SlideCityActionListener listener;

    /**
     * Starts as the locate-button state until bindLocation receives an entity.
     */
    private SlideCityHeaderView.State state = SlideCityHeaderView.State.LOCATION_BTN;

    public SlideCityHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public SlideCityHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCityHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.layout_left_city_header;
    }

    @Override
    protected void onInflateFinish(View root) {
        // Taps on the header are consumed by the header itself, and long clicks are turned off for
        // it.
        this.setClickable(true);
        this.setLongClickable(false);
    }

    /**
     * 定位view是否为可显示状态
     * @return true:可显示; false:不可显示
     */
    public boolean isLocationVisible() {
        return mViewLocation != null && mViewLocation.getVisibility() == VISIBLE;
    }

    @OnClick(R.id.rl_location)
    public void locBtnOnClicked() {
        if (listener != null) {
            listener.onLocationClicked();
        }
    }

    public void setEditMode(boolean editMode) {
        // The result depends on which State bindLocation chose last.
        state.toEditMode(mViewLocation, mViewLeftCity, editMode);
    }

    public void setBottomDividerViewVisible(boolean visible) {
        // For example, visible=true shows the divider and hides the city row's bottom line; false
        // does the opposite.
        ViewUtils.setVisibility(visible ? View.VISIBLE : View.GONE, mViewItemDivider);
        if (mViewLeftCity != null) {
            mViewLeftCity.setBottomLineVisible(!visible);
        }
    }

    public void setOnChildItemClickListener(SlideCityActionListener listener) {
        this.listener = listener;
        if (mViewLeftCity != null) {
            // The listener is also kept locally, because the locate button's click uses it
            // directly.
            mViewLeftCity.setOnChildItemClickListener(listener);
        }
    }

    public SlideCityHeaderView bindLocation(DBMenuAreaEntity entity) {
        // 控制显示定位字样, 还是显示定位城市
        if (entity == null) {
            state = SlideCityHeaderView.State.LOCATION_BTN;
        } else {
            state = SlideCityHeaderView.State.LOCATION_CITY;
        }
        if (mViewLeftCity != null) {
            // Binds even a null entity, at index 0, so the city row is cleared when there is no
            // location city.
            mViewLeftCity.bindData(entity, 0);
        }
        return this;
    }

    enum State {

        /**
         * 显示定位按钮
         */
        LOCATION_BTN {
            // The locate button is hidden while editing. The city row stays gone in both modes.
            @Override
            void toEditMode(View locView, com.melvetro.rain.module.sliding.SlideItemImpl leftCityView,
                            boolean isEdit) {
                if (locView != null) {
                    locView.setVisibility(isEdit ? GONE : VISIBLE);
                }
                if (leftCityView != null) {
                    leftCityView.setVisibility(GONE);
                }
            }
        },
        /**
         * 显示定位城市
         */
        LOCATION_CITY {
            // The city row stays visible in both modes and is redrawn with the edit flag. The
            // locate button is always hidden.
            @Override
            void toEditMode(View locView, com.melvetro.rain.module.sliding.SlideItemImpl leftCityView,
                            boolean isEdit) {
                if (leftCityView != null) {
                    leftCityView.setEditMode(isEdit).refresh();
                    leftCityView.setVisibility(VISIBLE);
                }
                if (locView != null) {
                    locView.setVisibility(GONE);
                }
            }
        };

        abstract void toEditMode(View locView, com.melvetro.rain.module.sliding.SlideItemImpl leftCityView, boolean isEdit);
    }
}
