/*
 * Every setData call clears the view and rebuilds it from the list given. Valid elements are
 * placed into new horizontal rows, three per row, each cell inflated from item_weather_element and
 * filled with the element's icon, value and title. After adding each cell it calls onCellCreated,
 * which is where a subclass attaches behaviour, as NewWeatherSixElementView2 does with taps.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.melvetro.rain.R;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.utils.ViewUtils;

import java.util.List;

/**
 * The weather elements of a day or of now (wind, humidity, pressure...) in rows of three cells:
 * each cell its icon, value and name.
 */
public class NewWeatherSixElementView extends LinearLayout {

    /**
     * The number of cells per row, and so the point at which setData starts a new row.
     */
    private static final int COLUMNS = 3;

    public NewWeatherSixElementView(Context context) {
        this(context, null);
    }

    public NewWeatherSixElementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewWeatherSixElementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Rebuilds the cells from the elements; invalid ones are left out.
     */
    public void setData(List<FishingDetail> details) {
        removeAllViews();
        // A null list leaves the view empty; removeAllViews has already run.
        if (details == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout row = null;
        // Counts only the cells actually shown. For example, with five elements where the second
        // is invalid, four cells result: positions 0 to 2 fill row one and position 3 sits alone
        // in row two.
        int position = 0;
        for (FishingDetail detail : details) {
            if (!BaseBean.isValidate(detail)) {
                continue;
            }
            // Rows start at positions 0, 3, 6 and so on. Position 0 always creates a row, so row
            // is never null when a cell is added.
            if (position % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Inflated against the row without attaching it, and then added with the weighted
            // params below.
            View cell = inflater.inflate(R.layout.item_weather_element, row, false);
            ViewUtils.setImageResource((ImageView) cell.findViewById(R.id.iv_element_icon), detail.getIconResId());
            ViewUtils.setText((TextView) cell.findViewById(R.id.tv_element_value), detail.getDesc());
            ViewUtils.setText((TextView) cell.findViewById(R.id.tv_element_title), detail.getTitle());
            // Each cell takes an equal share of its row. A last row that is not full stretches its
            // cells, so a single leftover cell spans the whole width.
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            // Called after the cell is in its row, with the same shown-cell position counted
            // above.
            onCellCreated(cell, position);
            position++;
        }
    }

    /**
     * Called for each cell made, with its place among the cells.
     */
    protected void onCellCreated(View cell, int position) {
    }
}
