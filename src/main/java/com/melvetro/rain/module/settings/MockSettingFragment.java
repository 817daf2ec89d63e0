/*
 * Runs the mock weather-data settings screen: a list of cities with mock entries, a switch that
 * turns mock mode on or off, and a button that starts a self-run test of the main activity.
 * setupViews finds the views, wires the clicks, creates the list adapter, subscribes to
 * CityEventInfo events and binds the view model. onLazyLoad then asks the view model for stored
 * mock data, and a SUCCESS result fills the adapter. A city event either stores an entry and
 * inserts or replaces its row, or clears the mock config of a matching row. The adapter and view
 * model are shared fields, and every path that uses one skips its work while that field is null.
 */
package com.melvetro.rain.module.settings;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.settings.mock.MockCityAdapter;
import com.melvetro.rain.module.settings.mock.MockViewModel;
import com.melvetro.rain.module.settings.mock.WeaRainMockInfoEntity;
import com.melvetro.rain.module.settings.mock.create.CreateMockCityFirstStepFragment;
import com.melvetro.rain.module.settings.mock.create.config.MockConfigBean;
import com.melvetro.rain.utils.MockDataStore;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.SwitchButton;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.framework.viewmodel.DataResource;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.fragment.CysBaseFragment;

import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;

import java.util.List;

/**
 * <p>
 * 配置假数据
 * </p>
 */

public class MockSettingFragment extends CysBaseFragment implements
        View.OnClickListener {

    CommonActionBar actionBar;
    /**
     * Starts from MockDataStore.isMockEnabled() in setupViews, and onClick changes the store and
     * this switch together so the two agree.
     */
    SwitchButton logSettingSwitch;
    View logSettingLayout;
    /**
     * The auto-scroll and screenshot switches keep no stored state; their checked values are only
     * read when the bottom button builds the test intent.
     */
    SwitchButton autoSettingSwitch;
    View autoSettingLayout;
    SwitchButton shotSettingSwitch;
    View shotSettingLayout;
    private MockCityAdapter cityAdapter;
    private MockViewModel viewModel;


    /**
     * Registers the area with AreaManager before posting AreaChangedEvent, so listeners that
     * reload on the event find the new area. A null entity returns early and posts no event.
     */
    private void saveMenuArea(DBMenuAreaEntity entity) {
        if (entity == null) {
            return;
        }
        AreaManager.getInstance().addArea(BaseApplication.getContext(), entity);
        EventBus.getInstance().post(new CityEvents.AreaChangedEvent());
    }

    /**
     * The result comes back through the LiveData observer added in bindViewModel; if that has not
     * run yet, viewModel is null and the call does nothing.
     */
    private void requestMockData() {
        if (viewModel != null) {
            viewModel.loadMockData();
        }
    }

    /**
     * A null or empty list is ignored instead of clearing the adapter, so a load that returns
     * nothing leaves the current rows as they are.
     */
    private void refreshCityList(List<WeaRainMockInfoEntity> value) {
        if (CollectionUtils.isNotEmpty(value)) {
            if (cityAdapter != null) {
                cityAdapter.setData(value);
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * NewInstanceFactory builds MockViewModel through its no-argument constructor. Observing with
     * the fragment as owner ties delivery of results to the fragment's lifecycle.
     */
    private void bindViewModel() {
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MockViewModel.class);
        viewModel.getMockLiveData().observe(this, this::handleResource);
    }

    /**
     * Only SUCCESS changes the list; any other status is ignored.
     */
    private void handleResource(DataResource<List<WeaRainMockInfoEntity>> listDataResource) {
        if (listDataResource == null) return;
        switch (listDataResource.getStatus()) {
            case SUCCESS:
                refreshCityList(listDataResource.getData());
                break;
        }
    }

    /**
     * When the event has a weather entity, a mock entry is stored and inserted or replaced in the
     * list; a new area is first added to the menu unless the event marks it as an existing city.
     * When there is no weather entity, the row with the same area id keeps its place but loses its
     * mock config.
     */
    private void handleCityUpdate(CityEvents.CityEventInfo info) throws Exception {
        if (info == null) {
            return;
        }
        WeaRainWeatherEntity weaRainWeatherEntity = info.getWeatherEntity();
        MockConfigBean mockConfigBean = info.getMockConfigBean();
        if (weaRainWeatherEntity != null) {
            if (cityAdapter != null) {
                if (!info.isExistingCity()) {
                    DBMenuAreaEntity dbMenuAreaEntity = new DBMenuAreaEntity(String.valueOf(info.getAreaId()),
                            info.getAreaName());
                    saveMenuArea(dbMenuAreaEntity);
                }
                WeaRainMockInfoEntity mockInfoEntity = new WeaRainMockInfoEntity(weaRainWeatherEntity);
                mockInfoEntity.setCityName(info.getCityName());
                mockInfoEntity.setMockConfigBean(mockConfigBean);
                // The entry is written to MockDataStore before the adapter is searched, so the
                // stored data is updated whether or not a matching row exists.
                MockDataStore.saveMockInfo(mockInfoEntity);
                // Linear search by area id. For rows with ids [101, 205], an entry for 205 gives
                // index 1 and replaces that row in place; an entry for 300 leaves index -1 and is
                // inserted at position 0.
                int index = -1;
                List<WeaRainMockInfoEntity> data = cityAdapter.getData();
                if (CollectionUtils.isNotEmpty(data)) {
                    int size = data.size() - 1;
                    for (int i = 0; i <= size; i++) {
                        WeaRainMockInfoEntity entity = data.get(i);
                        if (entity != null && entity.getAreaId() == mockInfoEntity.getAreaId()) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index != -1) {
                    // 刷新数据
                    cityAdapter.replace(mockInfoEntity, index);
                } else {
                    // 第一数据
                    cityAdapter.append(mockInfoEntity, 0);
                }
                cityAdapter.notifyDataSetChanged();
            }
        } else {
            // The config is cleared on the list's own object, and that same object is put back
            // into its slot. If no row matches, only the notify runs, and MockDataStore is not
            // touched on this path.
            if (cityAdapter != null) {
                int index = -1;
                List<WeaRainMockInfoEntity> data = cityAdapter.getData();
                WeaRainMockInfoEntity infoEntityDel = null;
                if (CollectionUtils.isNotEmpty(data)) {
                    int size = data.size() - 1;
                    for (int i = 0; i <= size; i++) {
                        WeaRainMockInfoEntity entity = data.get(i);
                        if (entity != null && entity.getAreaId() == info.getAreaId()) {
                            index = i;
                            infoEntityDel = entity;
                            infoEntityDel.setMockConfigBean(null);
                            break;
                        }
                    }
                }
                if (index != -1) {
                    // 刷新数据
                    cityAdapter.replace(infoEntityDel, index);
                }
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setupViews(View fragmentRootView) {
        StatusBarUtils.fitStatusBar(fragmentRootView.findViewById(R.id.status_bar_view));
        actionBar = fragmentRootView.findViewById(R.id.title_bar_view);
        if (actionBar != null) {
            // Action type 0 closes the screen; any other action type is ignored.
            actionBar.setOnClickListener(new CommonActionBar.OnActionClickListener() {
                @Override
                public void onClick(int type) {
                    switch (type) {
                        case 0:
                            finish();
                            break;
                    }
                }
            });
            actionBar.setTitleText(R.string.setting_mock_title);
            actionBar.setBtnRightVisibility(View.INVISIBLE);
        }
        logSettingSwitch = fragmentRootView.findViewById(R.id.log_setting_switch);
        if (logSettingSwitch != null) {
            logSettingSwitch.setChecked(MockDataStore.isMockEnabled());
        }
        logSettingLayout = fragmentRootView.findViewById(R.id.log_setting_layout);
        ViewUtils.setOnClickListener(logSettingLayout, this);
        autoSettingSwitch = fragmentRootView.findViewById(R.id.auto_setting_switch);
        autoSettingLayout = fragmentRootView.findViewById(R.id.auto_setting_layout);
        ViewUtils.setOnClickListener(autoSettingLayout, this);
        shotSettingSwitch = fragmentRootView.findViewById(R.id.shot_setting_switch);
        shotSettingLayout = fragmentRootView.findViewById(R.id.shot_setting_layout);
        ViewUtils.setOnClickListener(shotSettingLayout, this);
        RecyclerView mCityList = fragmentRootView.findViewById(R.id.rcv_list);
        // The adapter is only created when both the list view and a context exist. Otherwise
        // cityAdapter stays null, and load results and city events are dropped.
        if (mCityList != null && getContext() != null) {
            mCityList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            cityAdapter = new MockCityAdapter(getContext());
            mCityList.setAdapter(cityAdapter);
        }
        ViewHelper.setOnClickListener(fragmentRootView, R.id.bottom_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main activity in self-run test mode with the two switch states and
                // the number of rows now listed; cityNum is 0 when there is no adapter.
                // FLAG_ACTIVITY_NEW_TASK is set on the intent.
                Intent intent = new Intent(getActivity(), WayFrogMainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("selfRunTest", "start");
                intent.putExtra("autoScroll", autoSettingSwitch != null && autoSettingSwitch.isChecked());
                intent.putExtra("cityNum", cityAdapter != null ? cityAdapter.getItemCount() : 0);
                intent.putExtra("autoShot", shotSettingSwitch != null && shotSettingSwitch.isChecked());
                startActivity(intent);
            }
        });
        ViewHelper.setOnClickListener(fragmentRootView, R.id.create_city, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateMockCityFirstStepFragment.launch();
            }
        });
        // handleCityUpdate declares a checked exception, so the subscriber type this lambda
        // implements must allow it. The subscription is made before the view model is bound.
        EventBus.getInstance().subscribe(this, CityEvents.CityEventInfo.class, info -> handleCityUpdate(info));
        bindViewModel();
    }

    @Override
    protected void onLazyLoad() {
        // Loading waits for lazy load instead of running in setupViews, which by then has already
        // bound the view model.
        requestMockData();
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        switch (id) {
            // Turning mock mode on needs stored mock data; with none, a toast is shown and both
            // the switch and MockDataStore stay off. Turning it off needs no such check.
            case R.id.log_setting_layout:
                if (logSettingSwitch != null) {
                    boolean isChecked = logSettingSwitch.isChecked();
                    if (!isChecked) {
                        if (!MockDataStore.hasMockData()) {
                            ToastUtils.show("没有Mock数据");
                            return;
                        }
                    }
                    MockDataStore.setMockEnabled(!isChecked);
                    logSettingSwitch.setChecked(!isChecked);
                }
                break;
            // These two rows only flip their switch on screen; their state matters when the bottom
            // button builds the intent.
            case R.id.auto_setting_layout:
                if (autoSettingSwitch != null) {
                    boolean isChecked = autoSettingSwitch.isChecked();
                    autoSettingSwitch.setChecked(!isChecked);
                }
                break;
            case R.id.shot_setting_layout:
                if (shotSettingSwitch != null) {
                    boolean isChecked = shotSettingSwitch.isChecked();
                    shotSettingSwitch.setChecked(!isChecked);
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mock_setting;
    }
}
