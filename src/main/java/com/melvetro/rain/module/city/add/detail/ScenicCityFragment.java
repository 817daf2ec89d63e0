/*
 * Shows a city's scenic spots as tabbed pages, one page per grade group. `openScenicCity` starts
 * the page in a host activity with the city id and name as arguments. `onArguments` reads those
 * arguments, and `initView` links the tab indicator to a ViewPager2 and sets the title. On first
 * visibility the fragment loads data through `ScenicCityViewModel`. `onLoadSuccess` then builds a
 * tab and a page for each grade list that is not empty. The status bar is changed in `onCreate`
 * and restored in `onDestroy`.
 */
package com.melvetro.rain.module.city.add.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.add.detail.model.ScenicCityViewModel;
import com.melvetro.rain.module.city.add.detail.model.ScenicModel;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.cys.container.activity.BundleBuilder;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;

import app.core.dialog.CitySwitcherBinder;
import app.core.dialog.ColorResolver;
import app.core.dialog.StatusBarHelper;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 景点>详情
 */
public class ScenicCityFragment extends CysSimpleFragment<ScenicModel> {

    /**
     * Read in `onArguments`; it is "" when the argument is missing, and is passed to `loadData`.
     */
    private String cityId;

    private String cityName;

    private ViewPager2 viewPager;
    private CitySwitcherIndicator styleSwitcher;

    private static final String KEY_CITY_ID = "cityId";
    private static final String KEY_CITY_NAME = "cityName";


    /**
     * 选择景点
     */
    public static void openScenicCity(String cityName, String id) {
        // Started from the application context, so the caller does not need an activity.
        CysStackHostActivity.start(
                BaseApplication.getContext(),
                ScenicCityFragment.class,
                false,
                BundleBuilder.create().putString(KEY_CITY_ID, id).putString(KEY_CITY_NAME, cityName).build());
    }

    @Override
    protected void onArguments(@NonNull Bundle arguments) {
        super.onArguments(arguments);
        cityId = arguments.getString(KEY_CITY_ID, "");
        // No default is given, so the name is null when absent, and that null then goes into the
        // title format.
        cityName = arguments.getString(KEY_CITY_NAME);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        styleSwitcher = view.findViewById(R.id.csi_scenic);
        viewPager = view.findViewById(R.id.vp2_scenic);
        // Swiping is turned off, so the pages change only through the bound indicator.
        viewPager.setUserInputEnabled(false);
        CitySwitcherBinder.bind(styleSwitcher, viewPager);

        ViewHelper.setOnClickListener(view, R.id.scenic_detail_btn_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });

        ViewHelper.setText(view, R.id.tv_scenic_detail_title, ColorResolver.getString(R.string.scenic_format, cityName));
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Runs only on first visibility, so the data is loaded once per fragment rather than on
        // every resume.
        loadData(cityId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_scenic;
    }

    @Override
    protected void onStatusChanged(int status) {

    }

    @Override
    protected Class<? extends CysBaseViewModel<ScenicModel>> getViewModelClass() {
        return ScenicCityViewModel.class;
    }

    @Override
    protected void onLoadSuccess(ScenicModel scenicModel) {
        // `fragments` and `tabData` grow together, so tab i labels page i. Example: if only the
        // all list and the 4A list have entries, the tabs are "全部" and "4A级" at positions 0 and 1.
        List<ScenicDetailFragment> fragments = new ArrayList<>();
        List<String> tabData = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(scenicModel.getAllList())) {
            fragments.add(ScenicDetailFragment.newInstance(scenicModel.getAllList()));
            tabData.add("全部");
        }
        if (CollectionUtils.isNotEmpty(scenicModel.getV5List())) {
            fragments.add(ScenicDetailFragment.newInstance(scenicModel.getV5List()));
            tabData.add("5A级");
        }
        if (CollectionUtils.isNotEmpty(scenicModel.getV4List())) {
            fragments.add(ScenicDetailFragment.newInstance(scenicModel.getV4List()));
            tabData.add("4A级");
        }
        if (CollectionUtils.isNotEmpty(scenicModel.getV3List())) {
            fragments.add(ScenicDetailFragment.newInstance(scenicModel.getV3List()));
            tabData.add("3A级");
        }
        // The views are null if the load finishes before `initView` has run; the tabs are then
        // skipped.
        if (styleSwitcher != null) {
            styleSwitcher.setTabData(tabData);
        }
        // A new adapter is set on each successful load, which replaces every page; without an
        // activity, no pages are shown.
        if (viewPager != null && getActivity() != null) {
            ScenicCityAdapter adapter = new ScenicCityAdapter(getActivity(), fragments);
            viewPager.setAdapter(adapter);
        }

    }

    @Override
    protected void onEmptyData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with `StatusBarHelper.restore` in `onDestroy`, so the status bar change lasts
        // only while this fragment exists.
        StatusBarHelper.apply(getActivity());
    }

    @Override
    public void onDestroy() {
        StatusBarHelper.restore(getActivity());
        super.onDestroy();
    }

    @Override
    protected void onLoadError(CysBaseException e) {

    }

}
