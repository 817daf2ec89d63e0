/*
 * Lays out life-index items in a four-column grid sized to the screen width, inflating one item
 * layout per cell through LivingIndexViewHolder. Each bind loads the icon with a placeholder and
 * sets title and value. It also attaches a click that opens the clothing-index page or the general
 * life-index page, passing the item's source index, origin flag and time.
 */
package com.melvetro.rain.module.life.v2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.lifeindex.LifeIndexController;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.SimpleGridView;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;

import app.core.dialog.AdSwitchManager;
import app.core.dialog.LocaleLayoutUtils;

/**
 * 新生活指数列表View
 */
public class NewLivingIndexListView extends SimpleGridView<NewLivingIndexEntity, LivingIndexViewHolder> {

    public NewLivingIndexListView(Context context) {
        super(context);
    }

    public NewLivingIndexListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewLivingIndexListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 每行列数
    @Override
    protected int column() {
        return 4;
    }

    @Override
    protected int getMargin() {
        // No spacing between cells.
        return 0;
    }

    @Override
    protected void bindItem(NewLivingIndexEntity entity, LivingIndexViewHolder holder, int position, int cornerRule) {
        // A missing entity or holder leaves the cell as it was.
        if (entity == null || holder == null) {
            return;
        }
        ImageLoader.with(holder.getIconView()).loadUrl(entity.getIconUrl()).placeholder(R.drawable.life_index_detail_icon_place_holder).display();
        ViewUtils.setText(holder.getTitleView(), entity.getTitle());
        ViewUtils.setText(holder.getValueView(), entity.getValue());
        // The listener reads the entity captured at bind time, so a recycled cell opens whatever
        // it was last bound to.
        ViewUtils.setOnClickListener(holder.getRootView(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clothing entries use their own launcher; every other entry, including one
                // without a source index, goes to the general life-index page.
                if (entity.isClothIndex()) {
                    LifeIndexController.startClothIndex(BaseApplication.getContext(), entity.getIndexEntity(), entity.isFromHome(), "",
                            entity.getTimeInMills());
                } else {
                    LifeIndexController.startLifeIndex(BaseApplication.getContext(), null, entity.getIndexEntity(), entity.isFromHome(),
                            "", entity.getTimeInMills());
                }

            }
        });
        // Text sizes change only while this switch is enabled; otherwise the layout's own sizes
        // stay.
        if (AdSwitchManager.getInstance().isEnabled()) {
            LocaleLayoutUtils.setTextSizeSp(holder.getTitleView(), 14, 18);
            LocaleLayoutUtils.setTextSizeSp(holder.getValueView(), 16, 21);
        }
    }

    @Override
    protected LivingIndexViewHolder onCreateViewHolder(View view) {
        return new LivingIndexViewHolder(view);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_new_living_index_item_view;
    }

    @Override
    protected int getContainerWidth() {
        // Cell widths are computed from the full screen width, not from this view's measured
        // width.
        return DeviceUtils.getScreenWidth();
    }
}
