/*
 * Lists WeaRainMockInfoEntity rows for the mock settings page on top of the base recycler adapter,
 * which supplies getData and the binder plumbing. replace and append edit the backing list in
 * place and send no change notification here, so the caller refreshes the list afterwards. A tap
 * on a row that has a configuration removes its stored mock through MockDataStore. It then posts a
 * CityEvents.CityEventInfo carrying the area and name but no weather or configuration.
 */
package com.melvetro.rain.module.settings.mock;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.EventBus;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.MockDataStore;

import app.core.dialog.CityEvents;

/**
 * The mock cities of the mock settings page: each row shows the city and its mock weather; a tap
 * on a row with a mock weather takes the mock off (the row stays, without its configuration).
 */
public class MockCityAdapter extends BaseRecyclerAdapter<BaseViewBinder<WeaRainMockInfoEntity>, WeaRainMockInfoEntity> {

    public MockCityAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * Puts the item in place of the one at the index.
     */
    public void replace(WeaRainMockInfoEntity item, int index) {
        // An index outside the list is ignored instead of throwing.
        if (index >= 0 && index < getData().size()) {
            getData().set(index, item);
        }
    }

    /**
     * Inserts the item at the index (at the end when the index is past it).
     */
    public void append(WeaRainMockInfoEntity item, int index) {
        // The index is clamped to 0 through size. For example, on a list of 3, index 7 inserts at
        // 3 (the end) and index -2 inserts at 0.
        getData().add(Math.max(0, Math.min(index, getData().size())), item);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_mock_city;
    }

    @Override
    protected BaseViewBinder<WeaRainMockInfoEntity> createViewHolder(View itemView, int viewType) {
        return new BaseViewBinder<WeaRainMockInfoEntity>(itemView) {
            private TextView nameView;
            private TextView configView;

            @Override
            protected void onViewInitialized() {
                nameView = getView(R.id.tv_mock_city_name);
                configView = getView(R.id.tv_mock_config);
            }

            @Override
            public void bind(WeaRainMockInfoEntity data) {
                // Nothing is drawn for a null item.
                if (data == null) {
                    return;
                }
                // Name and area together; for example, Hangzhou with area 101 shows as "Hangzhou
                // (101)".
                nameView.setText(data.getCityName() + " (" + data.getAreaId() + ")");
                // A row without configuration shows 未配置; otherwise MockConfigBean.toString
                // supplies the one-line summary.
                configView.setText(data.getMockConfigBean() == null ? "未配置" : data.getMockConfigBean().toString());
            }

            @Override
            protected void onViewClick(View view, WeaRainMockInfoEntity data) {
                // Only rows that still carry a mock react, so a second tap on a cleared row does
                // nothing.
                if (data == null || data.getMockConfigBean() == null) {
                    return;
                }
                MockDataStore.removeMockInfo(data.getAreaId());
                // Posted after the stored mock is removed. The true flag marks the area as
                // existing, the same flag the create page fills from containsArea, and the two
                // nulls carry no weather and no configuration.
                EventBus.getInstance().post(new CityEvents.CityEventInfo(data.getAreaId(), data.getCityName(),
                        data.getCityName(), true, null, null));
            }
        };
    }
}
