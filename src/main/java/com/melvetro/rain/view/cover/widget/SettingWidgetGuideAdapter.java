/*
 * Feeds a RecyclerView a near-endless list: getItemCount reports Integer.MAX_VALUE whenever there
 * are models, and each bind maps its position back to a model by remainder. Items are sized once,
 * when created, so recycled holders keep their width.
 */
package com.melvetro.rain.view.cover.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.widget.module.configure.WidgetConfigureBean;

import java.util.List;

/**
 * The widget pictures of the settings' widget guide, looping: the list reports a huge count and
 * position % size picks the picture. Each item is three quarters of the screen wide, so that the
 * neighbours show at the sides.
 */
public class SettingWidgetGuideAdapter extends RecyclerView.Adapter<SettingWidgetGuideAdapter.Holder> {

    private final LayoutInflater mInflater;
    private final List<?> mModels;

    public SettingWidgetGuideAdapter(Context context, List<?> models) {
        mInflater = LayoutInflater.from(context);
        mModels = models;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.layout_item_widget_guide, parent, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // On a 1080 px screen each item is 810 px wide.
        params.width = DeviceUtils.getScreenWidth() * 3 / 4;
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Guards the remainder below against a division by zero.
        if (mModels == null || mModels.isEmpty()) {
            return;
        }
        // With three models, position 7 shows model 1 and position 9 shows model 0.
        Object model = mModels.get(position % mModels.size());
        // Models of any other type set no image.
        if (model instanceof WidgetConfigureBean.Item) {
            holder.image.setImageResource(((WidgetConfigureBean.Item) model).getResId());
        }
    }

    @Override
    public int getItemCount() {
        // No models gives an empty list rather than an endless run of blank items.
        return mModels == null || mModels.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_widget);
        }
    }
}
