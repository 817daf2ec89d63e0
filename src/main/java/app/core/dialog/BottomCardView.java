/*
 * The daily AQI list's adapter hands row creation and binding to this card, and the card gets the
 * list of days with today's index.
 */
package app.core.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiDayEntityV90;
import com.melvetro.rain.module.weather.aqi.ApiDayAdapter;

import java.util.List;

/**
 * The lower (daily) card of the AQI page: makes and binds the rows of the daily AQI list.
 */
public interface BottomCardView {

    /**
     * itemView comes in already inflated; the implementation wraps it in a holder.
     */
    ApiDayAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View itemView);

    void bindViewHolder(@NonNull ApiDayAdapter.ViewHolder holder, int position);

    /**
     * The days to show and the index of today.
     */
    void setData(List<WeaRainAqiDayEntityV90> data, int index);
}
