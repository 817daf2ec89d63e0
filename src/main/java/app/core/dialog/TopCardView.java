/*
 * Takes over the hourly AQI rows from the adapter. An implementation builds the ViewHolder from an
 * inflated row view, binds a row by its position, and receives the list of hours together with the
 * index of the current hour.
 */
package app.core.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiHourEntityV90;
import com.melvetro.rain.module.weather.aqi.ApiHourAdapter;

import java.util.List;

/**
 * The upper (hourly) card of the AQI page: makes and binds the rows of the hourly AQI list.
 */
public interface TopCardView {

    ApiHourAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View itemView);

    void bindViewHolder(@NonNull ApiHourAdapter.ViewHolder holder, int position);

    /**
     * The hours to show and the index of the current hour.
     */
    void setData(List<WeaRainAqiHourEntityV90> data, int index);
}
