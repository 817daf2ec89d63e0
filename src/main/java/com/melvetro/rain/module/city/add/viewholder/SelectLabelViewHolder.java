/*
 * Shows an AreaItem's name as a section label in the city list.
 */
package com.melvetro.rain.module.city.add.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.drarorix.core.widget.recycler.BaseViewHolder;

import app.core.dialog.AreaItem;

public class SelectLabelViewHolder extends BaseViewHolder<AreaItem> {
    public TextView labelView;

    public SelectLabelViewHolder(@NonNull View itemView) {
        super(itemView);
        labelView = itemView.findViewById(R.id.tv_city_label);
    }

    @Override
    public void bind(AreaItem bean, int position) {
        // A null item or empty name clears the text, so a recycled label never shows a previous
        // heading.
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            labelView.setText("");
            return;
        }
        labelView.setText(bean.getName());
    }
}
