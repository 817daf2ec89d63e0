/*
 * Keeps its own copy of the hourly forecast for an adapter that also has headers and footers.
 * Every cell inflates the same item layout. For each position, onBindContentViewHolder then calls
 * the subclass hooks in a fixed order: size, background, content with its hour, extra. setData
 * sets showDetail together with the data, and highlightTime is left to subclasses.
 */
package app.core.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.view.HeaderFooterItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of hourly forecast cells. It keeps the hours and inflates each cell; subclasses fill the
 * cell's views in the onBindContent* steps, which run in the order size, background, content,
 * extra.
 */
public abstract class BaseHourWeatherAdapter<VH extends HeaderFooterItemAdapter.ContentViewHolder>
        extends HeaderFooterItemAdapter<VH> {

    /**
     * setData copies into this list, so later changes to the caller's list reach no cell until
     * setData runs again.
     */
    private final List<WeaRainHourEntity> hours = new ArrayList<>();
    /**
     * Whether the cells show wind, humidity, pressure and AQI below the temperature.
     */
    protected boolean showDetail;
    /**
     * Whether the time label uses the main text colour instead of the secondary one.
     */
    protected boolean highlightTime;

    /**
     * Replaces the hours (null clears them) and redraws every cell.
     */
    public void setData(List<WeaRainHourEntity> list, boolean showDetail) {
        hours.clear();
        if (list != null) {
            hours.addAll(list);
        }
        this.showDetail = showDetail;
        // A full refresh, since the list and showDetail can both change every cell.
        notifyDataSetChanged();
    }

    @Override
    public int getContentItemCount() {
        return hours.size();
    }

    @Override
    protected VH onCreateContentViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_hour_weather, parent, false);
        // Passes the view type through to createContentViewHolder.
        return createContentViewHolder(itemView, viewType);
    }

    @Override
    protected void onBindContentViewHolder(VH holder, int position) {
        // These hooks run in this order on every bind, including when a recycled cell is bound
        // again.
        onBindContentSize(holder, position);
        onBindContentBackground(holder, position);
        onBindContent(holder, hours.get(position), position);
        onBindContentExtra(holder, position);
    }

    public abstract VH createContentViewHolder(View itemView, int position);

    protected abstract void onBindContent(VH holder, WeaRainHourEntity entity, int position);

    protected abstract void onBindContentSize(VH holder, int position);

    protected abstract void onBindContentBackground(VH holder, int position);

    protected abstract void onBindContentExtra(VH holder, int position);
}
