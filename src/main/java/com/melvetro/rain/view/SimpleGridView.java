/*
 * Builds a fixed grid of child LinearLayouts in one pass. setData copies the items and drops all
 * old rows. For each item it starts a new row when a row begins, inflates a cell into it, asks the
 * subclass for a holder, and binds the item with a bit mask of the grid corners the cell sits on.
 * Sizes come from the abstract hooks at the moment setData runs, so the container width must
 * already be known then.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of equal cells without scrolling: setData lays the items out in rows of column() cells,
 * each inflated from itemLayoutId() and as wide as an equal share of getContainerWidth() less
 * getMargin() on either side. Subclasses make a holder per cell and bind each item to it.
 *
 * @param <T>  item type
 * @param <VH> cell holder type
 */
public abstract class SimpleGridView<T, VH extends SimpleGridView.ViewHolder> extends LinearLayout {

    /**
     * Bits of the cornerRule passed to bindItem: which corners of the grid the cell sits on.
     */
    public static final int CORNER_TOP_LEFT = 1;
    public static final int CORNER_TOP_RIGHT = 1 << 1;
    public static final int CORNER_BOTTOM_LEFT = 1 << 2;
    public static final int CORNER_BOTTOM_RIGHT = 1 << 3;

    private final List<T> mData = new ArrayList<>();

    public SimpleGridView(Context context) {
        this(context, null);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Rebuilds the grid from the items; null or empty clears it.
     */
    public void setData(List<T> data) {
        // The caller's list is copied into mData, so later changes to it don't reach the grid.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        removeAllViews();
        // Clamped to at least 1 so the divisions below can never divide by zero.
        int column = Math.max(1, column());
        int count = mData.size();
        if (count == 0) {
            return;
        }
        int margin = getMargin();
        // Integer division drops the remainder. A width of 1080 less two 30 px margins leaves
        // 1020, so four columns get 255 px each, and seven get 145 px with 5 px unused.
        int cellWidth = (getContainerWidth() - margin * 2) / column;
        // Rounds up: 10 items in 4 columns make 3 rows.
        int rows = (count + column - 1) / column;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            int rowIndex = i / column;
            int columnIndex = i % column;
            if (columnIndex == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                rowParams.leftMargin = margin;
                rowParams.rightMargin = margin;
                addView(row, rowParams);
            }
            // Inflated against the row so it gets suitable layout parameters, but not attached;
            // the next line adds it with the computed width.
            View cell = inflater.inflate(itemLayoutId(), row, false);
            row.addView(cell, new LayoutParams(cellWidth, LayoutParams.WRAP_CONTENT));
            // Holders are not kept, so every setData creates and binds all cells afresh.
            VH holder = onCreateViewHolder(cell);
            bindItem(mData.get(i), holder, i, cornerRule(rowIndex, columnIndex, rows, column, count));
        }
    }

    /**
     * Example with 10 items in 4 columns (3 rows): item 0 gets top-left, item 3 top-right, item 8
     * bottom-left, and item 9, the last, bottom-right. With 2 items in 4 columns, item 0 gets both
     * left bits and item 1 both right bits.
     */
    private static int cornerRule(int rowIndex, int columnIndex, int rows, int column, int count) {
        boolean lastInRow = columnIndex == column - 1;
        int rule = 0;
        if (rowIndex == 0 && columnIndex == 0) {
            rule |= CORNER_TOP_LEFT;
        }
        if (rowIndex == 0 && (lastInRow || count < column && columnIndex == count - 1)) {
            rule |= CORNER_TOP_RIGHT;
        }
        if (rowIndex == rows - 1 && columnIndex == 0) {
            rule |= CORNER_BOTTOM_LEFT;
        }
        if (rowIndex == rows - 1 && (lastInRow || rowIndex * column + columnIndex == count - 1)) {
            rule |= CORNER_BOTTOM_RIGHT;
        }
        return rule;
    }

    protected abstract int column();

    /**
     * Space in pixels left and right of the grid.
     */
    protected abstract int getMargin();

    /**
     * Width in pixels the columns share.
     */
    protected abstract int getContainerWidth();

    protected abstract int itemLayoutId();

    protected abstract VH onCreateViewHolder(View root);

    protected abstract void bindItem(T item, VH holder, int position, int cornerRule);

    /**
     * Holds one cell's view.
     */
    public static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
