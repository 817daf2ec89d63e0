/*
 * Drives the side menu's city list. A presenter loads the saved cities and calls back
 * onCityListLoaded, which moves a leading location entry into the header view and hands the
 * remaining cities to the list adapter. Taps, toggles, long presses and swipe removals from the
 * header and the rows go through one shared SlideCityActionListener, and drag drops go through a
 * DropListener; most of these are forwarded to the presenter. Edit mode is stored only as the
 * adapter's flag, and setEditMode pushes it to drag support, the mode button, the header and the
 * adapter together. Views and the adapter exist only after onViewInflated, so the callbacks
 * null-check them.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.component.statistics.EventEnum;
import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.settings.SettingFragment;
import com.melvetro.rain.utils.DrawableUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BasePresenterFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.dependencies.dragsortlistview.DragSortListView;
import com.drarorix.dependencies.listview.VerticalInsetListView;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.CityEvents;
import app.core.dialog.EventStatistics;
import app.core.dialog.LoginHelper;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class BaseSlideFragment extends BasePresenterFragment<SlideCityPresenter> implements SlidingMenuView,
        AdapterView.OnItemClickListener {

    @BindView(R.id.mCityListView)
    VerticalInsetListView mLvCity; // 侧滑城市列表

    @BindView(R.id.mChangeModeBtn)
    TextView mTvChangeMode; // 修改展示模式

    @BindView(R.id.sliding_background)
    View mViewBg;

    @BindView(R.id.setting_btn)
    protected TextView mTvSetting;

    @BindView(R.id.iv_sliding_back)
    ImageView mIvBack;

    @BindView(R.id.search_view)
    TextView mTvSearch;

    /**
     * Holds the only edit-mode flag for the screen. It is protected so that the subclass's own
     * edit toggle can read it.
     */
    protected SlideCityAdapter cityAdapter; // 城市列表适配器
    /**
     * Created in onViewInflated and added as the list's first row, so ListView positions are one
     * higher than adapter indices.
     */
    private SlideCityHeaderView headerView;

    /**
     * 列表拖动监听
     */
    private DragSortListView.DropListener dropListener = new DragSortListView.DropListener() {
        @Override
        public void drop(int from, int to) {
            if (hasPresenter()) {
                mPresenter.moveCity(from, to);
            }
        }
    };

    /**
     * 城市列表触发行为
     */
    private SlideCityActionListener cityActionListener = new SlideCityActionListener() {

        //打开城市详情
        @Override
        public void onItemClicked(int itemPosition) {
            if (hasPresenter()) {
                mPresenter.openCity(itemPosition);
            }
        }

        //仅选中城市
        @Override
        public void onItemToggled(int itemPosition) {
            if (hasPresenter()) {
                mPresenter.toggleCity(itemPosition);
            }
        }

        //进入编辑模式
        @Override
        public void onItemLongClicked(int itemPosition) {
            // A long press only enters edit mode; nothing on this path leaves it.
            setEditMode(true);
        }

        //移除城市
        @Override
        public void onItemRemoved(int itemPosition) {
            if (hasPresenter()) {
                // The presenter removes the city first, so the delayed refresh below redraws the
                // list without it.
                mPresenter.removeCity(itemPosition);

                // 延迟刷新城市列表, 元素有左滑消失操作
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (cityAdapter != null) {
                            cityAdapter.notifyDataSetChanged();
                        }

                        // 将头部的删除控件清空
                        if (headerView != null) {
                            // Only the header is reset here. The adapter keeps its edit flag, so
                            // the list rows stay in edit mode.
                            headerView.setEditMode(false);
                        }
                    }
                }, 500);
            }
        }

        //定位点击
        @Override
        public void onLocationClicked() {
            // The login check runs before the presenter check, so an intercepted tap never starts
            // locating.
            if (LoginHelper.shouldIntercept()) {
                LoginHelper.intercept(getActivity());
                return;
            }
            if (hasPresenter()) {
                mPresenter.locate(getActivity());
            }
        }
    };


    /**
     * Returns the SlideMenuFragment subclass, so the base factory always yields the bottom-button
     * variant.
     */
    public static BaseSlideFragment newInstance() {
        return new SlideMenuFragment();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_sliding_menu;
    }

    @NonNull
    @Override
    protected SlideCityPresenter createPresenter() {
        return new SlideCityPresenter();
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // The header has to be added before setAdapter, because ListView before API 19 rejects
        // addHeaderView once an adapter is set.
        headerView = new SlideCityHeaderView(getContext());
        headerView.setOnChildItemClickListener(cityActionListener);
        mLvCity.addHeaderView(headerView);
        mLvCity.setDropListener(dropListener);

        cityAdapter = new SlideCityAdapter();
        cityAdapter.setActionListener(cityActionListener);

        mLvCity.setAdapter(cityAdapter);
        mLvCity.setOnItemClickListener(this);// 处理item点击事件

        if (hasPresenter()) {
            // Loading starts only after the adapter is attached, because onCityListLoaded writes
            // the result into it.
            mPresenter.loadCities();
        }
        ViewHelper.setOnClickListener(mTvSearch, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddCityActivity.start(BaseApplication.getAppContext());
            }
        });
    }

    @OnClick(R.id.iv_sliding_back)
    void onSlidingBackClicked() {
        // Back does not change this fragment's state. It posts an edit-mode event carrying false
        // on the shared EventBus, and subscribers act on it.
        EventBus.getDefault().post(new CityEvents.EditModeEvent(false));
    }

    /**
     * "编辑/完成"按钮
     */
    @OnClick(R.id.mChangeModeBtn)
    void onEditOrFinishModeClicked() {
        if (cityAdapter != null) {
            // The current mode is read from the adapter and then inverted. Entering edit mode
            // records a statistics event; leaving it does not.
            boolean editMode = cityAdapter.isEditMode();
            if (!editMode) {
                EventStatistics.onEvent(EventEnum.zuocecaidan_bianji.name());
            }
            setEditMode(!editMode);
        }
    }

    /**
     * Each step is null-guarded, so this can run before the views are bound. The adapter is
     * updated last and then notified, so the rows redraw with the new flag.
     */
    protected void setEditMode(boolean isEdit) {
        if (mLvCity != null) {
            mLvCity.setDragEnabled(isEdit); // 编辑模式, 可拖动调整item顺序
        }
        if (mTvChangeMode != null) {
            mTvChangeMode.setText(getString(isEdit ? R.string.sliding_btn_done : R.string.sliding_btn_edit));
            mTvChangeMode.setCompoundDrawablesWithIntrinsicBounds(DrawableUtils.getDrawable(isEdit ? R.drawable.ic_sliding_save : R.drawable.ic_sliding_edit), null, null, null);
        }
        if (headerView != null) {
            headerView.setEditMode(isEdit);
        }
        if (cityAdapter != null) {
            cityAdapter.setEditMode(isEdit);
            cityAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.mAddCityBtn)
    void onAddNewCityClicked() {
        EventStatistics.onEvent(EventEnum.zuocecaidan_tianjiachengshi.name());
        if (getActivity() != null) {
            getActivity().startActivity(new Intent(getActivity(), AddCityActivity.class));
        }
    }

    @OnClick(R.id.setting_btn)
    void onSettingClick() {
        if (LoginHelper.shouldIntercept()) {
            LoginHelper.intercept(getActivity());
            return;
        }
        StackHostActivity.start(getContext(), SettingFragment.class,
                BundleBuilder.create().putBoolean("has_back", true).build());
    }

    // 列表item点击
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
        if (hasPresenter()) {
            // Passes the row id reported by the adapter rather than the raw position, which also
            // counts the header row.
            getPresenter().openCity((int) rowId);
        }
    }

    /**
     * 城市列表加载完成后, 刷新城市列表
     *
     * @param list 侧滑城市列表
     */
    @Override
    public void onCityListLoaded(List<DBMenuAreaEntity> list) {
        if (cityAdapter != null) {
            // prepareCityList must run before setData because it also rebinds the header. For
            // example, [location, A, B] puts the location entry in the header, gives the adapter
            // [A, B] and shows the divider; [location] alone leaves the adapter empty and hides
            // the divider.
            final List<DBMenuAreaEntity> menuList = prepareCityList(list);
            cityAdapter.setData(menuList);
            cityAdapter.notifyDataSetChanged();
            if (headerView != null) {
                headerView.setBottomDividerViewVisible(CollectionUtils.isNotEmpty(menuList));
            }
        }
        // Runs even when the adapter is null, so the header still picks up the current edit flag.
        refreshCityList();
    }

    /**
     * 定位城市交给列表头部展示, 剩余的另存集合待展示
     */
    private List<DBMenuAreaEntity> prepareCityList(List<DBMenuAreaEntity> menuList) {
        // Always returns a new list, so the caller's list is not modified. On empty or null input
        // the header is not rebound and keeps its previous state.
        List<DBMenuAreaEntity> cities = new ArrayList<>();// 存储除头部外的城市列表
        if (CollectionUtils.isNotEmpty(menuList)) {
            cities.addAll(menuList);

            // 检索定位类item, 找到将其赋值到头部UI, 并将此entity从列表移除
            DBMenuAreaEntity firstItem = cities.get(0);
            // Only index 0 is checked; a location entry anywhere else stays in the list.
            if (firstItem != null && firstItem.isLocation()) {
                cities.remove(firstItem);
                headerView.bindLocation(firstItem).setEditMode(isEditMode());
            } else {
                headerView.bindLocation(null).setEditMode(isEditMode());
            }
        }
        return cities;
    }

    /**
     * 刷新城市列表
     */
    @Override
    public void refreshCityList() {
        if (cityAdapter != null) {
            cityAdapter.notifyDataSetChanged();
        }
        if (headerView != null) {
            // Re-applies the edit flag because bindLocation may have switched the header to a
            // different state.
            headerView.setEditMode(isEditMode());
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void exitEditMode() {
        // Acts only while editing, so the UI updates, including the subclass's layout swap, are
        // not repeated.
        if (cityAdapter != null && cityAdapter.isEditMode()) {
            setEditMode(false);
        }
    }

    @Override
    public void closeSwipeMenus() {
        // A static call that closes whichever swipe menu is open, not only one in this list.
        SwipeMenuLayout.closeOpenMenu();
    }

    @Override
    public boolean isLocationVisible() {
        return headerView != null && headerView.isLocationVisible();
    }

    @Override
    public void onSlideShown() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void forwardIntent(Intent intent) {
        FragmentActivity activity = getActivity();
        // When the fragment is hosted by any other activity, the intent is dropped.
        if (activity != null && activity instanceof WayFrogMainActivity) {
            ((WayFrogMainActivity) activity).handleIntent(intent);
        }
    }

    @Override
    public void openAddCity() {
        if (getActivity() != null) {
            getActivity().startActivity(new Intent(getActivity(), AddCityActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        if (hasPresenter()) {
            // The presenter is detached before super tears down the views, so it stops calling
            // back into them.
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    private boolean isEditMode() {
        return cityAdapter != null && cityAdapter.isEditMode();
    }
}
