/*
 * Binds a list of FeedbackBean rows to a RecyclerView. Each row is a strip of four equal-width
 * cells plus a second strip for the finer choices of a picked category. Selection state lives in
 * the adapter: mSelectedItem is compared by identity while binding, and selectedCode and
 * selectedDetail are the codes callers read. A tap goes to select or selectDetail, which updates
 * that state, rebinds every row with notifyDataSetChanged and then tells the SelectionListener.
 */
package com.melvetro.rain.module.settings.feedback;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;

import java.util.List;

/**
 * The weather feedback grid: a row of four categories per {@link FeedbackBean}. Tapping a category
 * picks it (its code is {@link #selectedCode}); a category with finer choices shows them under its
 * row, and tapping one picks it as {@link #selectedDetail}. Picking another category clears the
 * finer choice.
 */
public class FeedbackWeatherAdapter extends RecyclerView.Adapter<FeedbackWeatherAdapter.RowHolder> {

    /**
     * Told when the person picks a weather.
     */
    public interface SelectionListener {
        void onSelected();
    }

    /**
     * Background of a picked cell. Every other cell is set transparent, so a recycled cell never
     * keeps an old highlight.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#1A0081FF");

    private final LayoutInflater mInflater;
    private final List<FeedbackBean> mRows;
    private SelectionListener mSelectionListener;
    /**
     * Compared by reference, so the picked Item must be the same object that sits in mRows; an
     * equal copy would not show as picked.
     */
    private FeedbackBean.Item mSelectedItem;

    /**
     * The code of the picked category, null until one is picked.
     */
    public String selectedCode;
    /**
     * The code of the picked finer choice, null when none is picked.
     */
    public String selectedDetail;

    public FeedbackWeatherAdapter(Context context, List<FeedbackBean> rows) {
        mInflater = LayoutInflater.from(context);
        mRows = rows;
    }

    public void setSelectionListener(SelectionListener listener) {
        mSelectionListener = listener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(mInflater.inflate(R.layout.layout_item_feedback_weather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        FeedbackBean row = mRows.get(position);
        // Both strips are emptied first because holders are recycled; without this, cells from an
        // earlier row would pile up in them.
        holder.items.removeAllViews();
        holder.subItems.removeAllViews();
        // Stays null unless the picked category is in this row, so only that one row shows finer
        // choices.
        List<FeedbackBean.Item> subItems = null;
        for (FeedbackBean.Item item : row.getItems()) {
            // A cell is added even for a null slot, which keeps the following cells in their own
            // columns.
            View cell = addCell(holder.items, item);
            if (item == null) {
                continue;
            }
            boolean selected = item == mSelectedItem;
            cell.setBackgroundColor(selected ? SELECTED_COLOR : Color.TRANSPARENT);
            cell.setOnClickListener(v -> select(item));
            if (selected) {
                subItems = item.getSubItem();
            }
        }
        if (subItems != null) {
            for (FeedbackBean.Item sub : subItems) {
                View cell = addCell(holder.subItems, sub);
                // Finer choices are matched by code rather than identity. A finer choice with no
                // code never shows as picked.
                cell.setBackgroundColor(sub.getCode() != null && sub.getCode().equals(selectedDetail)
                        ? SELECTED_COLOR : Color.TRANSPARENT);
                cell.setOnClickListener(v -> selectDetail(sub));
            }
        }
        // The strip is hidden when the picked category's list is null or empty, so a category with
        // no finer choices shows nothing below its row.
        holder.subItems.setVisibility(subItems != null && !subItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private View addCell(LinearLayout parent, FeedbackBean.Item item) {
        View cell = mInflater.inflate(R.layout.layout_item_feedback_weather_cell, parent, false);
        // Width 0 with weight 1 splits the strip evenly; for example, four cells each take a
        // quarter.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        parent.addView(cell, params);
        if (item == null) {
            // INVISIBLE rather than GONE, so the blank slot still takes its share of the width.
            cell.setVisibility(View.INVISIBLE);
            return cell;
        }
        ((ImageView) cell.findViewById(R.id.iv_feedback_icon)).setImageResource(item.getIconResId());
        ((TextView) cell.findViewById(R.id.tv_feedback_title)).setText(item.getTitle());
        return cell;
    }

    private void select(FeedbackBean.Item item) {
        // Tapping the category that is already picked changes and rebinds nothing, but the
        // listener below is still told.
        if (item != mSelectedItem) {
            mSelectedItem = item;
            selectedCode = item.getCode();
            // A finer choice belongs to the previous category, so it is cleared whenever a
            // different category is picked.
            selectedDetail = null;
            notifyDataSetChanged();
        }
        if (mSelectionListener != null) {
            mSelectionListener.onSelected();
        }
    }

    private void selectDetail(FeedbackBean.Item sub) {
        // Only the code is stored; tapping the same finer choice again leaves it picked and still
        // rebinds and notifies.
        selectedDetail = sub.getCode();
        notifyDataSetChanged();
        if (mSelectionListener != null) {
            mSelectionListener.onSelected();
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid instead of throwing.
        return mRows == null ? 0 : mRows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final LinearLayout items;
        final LinearLayout subItems;

        RowHolder(@NonNull View itemView) {
            super(itemView);
            items = itemView.findViewById(R.id.ll_feedback_items);
            subItems = itemView.findViewById(R.id.ll_feedback_sub_items);
        }
    }
}
