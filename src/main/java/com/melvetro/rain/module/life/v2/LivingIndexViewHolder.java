/*
 * Caches the icon, title and value views of one grid cell, looked up once by id in the constructor
 * so NewLivingIndexListView can bind cells without searching the hierarchy again.
 */
package com.melvetro.rain.module.life.v2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.view.SimpleGridView;

public class LivingIndexViewHolder extends SimpleGridView.ViewHolder {

    // 根视图
    private View rootView;

    // 图标
    private ImageView iconView;

    // 标题
    private TextView titleView;

    // 值
    private TextView valueView;

    public LivingIndexViewHolder(View view) {
        super(view);
        // With a null view, every getter returns null.
        if (view == null) {
            return;
        }
        // Kept as the click target for the whole cell.
        rootView = view;
        iconView = view.findViewById(R.id.iv_new_living_index_icon);
        titleView = view.findViewById(R.id.tv_new_living_index_title);
        valueView = view.findViewById(R.id.tv_new_living_index_value);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getValueView() {
        return valueView;
    }

    public View getRootView() {
        return rootView;
    }
}
