/*
 * Lays detail values out as a vertical stack of horizontal rows; setData rebuilds everything from
 * the list, and createCell turns one value into a centred TextView with its icon above the text.
 */
package com.melvetro.rain.module.meteorology.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.meteorology.RainAstroBean;
import com.melvetro.rain.utils.DeviceUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import java.util.List;

/**
 * The detail values of a meteorology page as a grid, {@value #COLUMNS} to a row: each cell shows
 * its icon over its title and value.
 */
public class RainMeteorologyElementView extends LinearLayout {

    private static final int COLUMNS = 4;

    public RainMeteorologyElementView(Context context) {
        this(context, null);
    }

    public RainMeteorologyElementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Rows are stacked top to bottom, while each row is itself horizontal.
        setOrientation(VERTICAL);
    }

    /**
     * Replaces the cells with one per item; null items are left out.
     */
    public void setData(List<RainAstroBean> items) {
        removeAllViews();
        // An empty or null list leaves the view with no children.
        if (!CollectionUtils.isNotEmpty(items)) {
            return;
        }
        // count counts only the cells added, so a null item leaves no gap: six items with one null
        // give five cells, a row of four and a row of one.
        LinearLayout row = null;
        int count = 0;
        for (RainAstroBean item : items) {
            if (item == null) {
                continue;
            }
            if (count % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                // The weight sum stays at COLUMNS even for a short last row, so a lone cell takes
                // a quarter of the width instead of the whole row.
                row.setWeightSum(COLUMNS);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Zero width with weight 1 splits the row into equal columns.
            row.addView(createCell(item), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            count++;
        }
    }

    private TextView createCell(RainAstroBean item) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, DeviceUtils.dp2px(10f), 0, DeviceUtils.dp2px(10f));
        cell.setTextSize(14);
        cell.setTextColor(ResourceUtils.getColor(R.color.white));
        cell.setCompoundDrawablePadding(DeviceUtils.dp2px(4f));
        if (item.getIconResId() != 0) {
            cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
        }
        // Title and value go on two lines of the same TextView.
        cell.setText(String.format("%s\n%s", item.getTitle(), item.getValue()));
        return cell;
    }
}
