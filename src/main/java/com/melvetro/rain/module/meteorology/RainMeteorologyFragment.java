/*
 * Shows detailed meteorology readings for the current area as swipeable pages in a ViewPager2,
 * with a day tab strip above it, a title bar and a share button. onViewInflated builds the
 * adapter, binds placeholder data and then subscribes to RainMeteorologyModel. onAreaChanged
 * stores the area from AreaManager, refreshes the title and, while the fragment is visible, asks
 * the model to load. Each SUCCESS result from the model passes through bindData, which fills the
 * pager and the tabs. The KEY_HOME_TAB argument decides whether the back button shows, and share
 * captures the tab card and a pager page into a share image.
 */
package com.melvetro.rain.module.meteorology;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.BaseTabFragment;
import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.viewmodel.DataResource;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ShareBuilder;
import app.core.dialog.ShareHelper;
import app.core.dialog.ThemeUtils;
import app.core.dialog.ViewHelper;

import java.util.List;

public class RainMeteorologyFragment extends BaseTabFragment {

	/**
	 * Argument key for the flag that readArguments copies into isHomeTab; newInstance sets it from
	 * its parameter, and launch always sets it false.
	 */
	private static final String KEY_HOME_TAB = "homeTab";

	//是否是主页的tab
	private boolean isHomeTab;

	@BindView(R.id.status_bar_view)
	View mStatusBarView;
	@BindView(R.id.title_bar_view)
	View mTitleBarView;
	@BindView(R.id.tv_meteorology_title)
	TextView mTvTitle;
	@BindView(R.id.meteorology_back)
	View mBackView;
	@BindView(R.id.meteorology_share)
	View mShareView;
	@BindView(R.id.stl_meteorology)
	BaseTypeLayout mTabsView;
	@BindView(R.id.tabs_card)
	View mTabCardView;
	@BindView(R.id.vp_meteorology)
	ViewPager2 mViewPager;
	@BindView(R.id.meteorology_bg_view)
	View mBgView;

	private RainMeteorologyAdapter adapter;

	private RainMeteorologyModel viewModel;

	/**
	 * Last area taken from AreaManager; onAreaChanged compares it by reference, so only a
	 * different object triggers a title refresh and reload.
	 */
	private DBMenuAreaEntity currentArea;


	/**
	 * Returns early until both an area and the bound title view exist, so it does nothing when
	 * called before view binding.
	 */
	private void refreshTitle() {
		if (currentArea == null || mTvTitle == null) {
			return;
		}
		Drawable drawable = null;
		String title = currentArea.getDisplayedFullAreaName();
		// Location areas get a trailing icon and a name from AreaManager, while other areas keep
		// the full area name and have the icon cleared to null.
		if (currentArea.isLocation()) {
			drawable = ResourceUtils.getDrawable(ThemeUtils.isLocationAvailable() ? R.drawable.ic_location_white : R.drawable.drawable_location_error_white);
			title = AreaManager.getLocationDisplayName(currentArea);
		}
		mTvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
		mTvTitle.setText(title);
		// INVISIBLE rather than GONE keeps the back button's space in the title bar when the
		// screen is hosted as a home tab.
		ViewHelper.setVisibility(isHomeTab ? View.INVISIBLE : View.VISIBLE, mBackView);
	}

	/**
	 * Needs both the model, which exists only after onViewInflated, and an area; if either is
	 * missing, no request is made.
	 */
	private void loadWeather() {
		if (viewModel != null && currentArea != null) {
			viewModel.loadData(currentArea.getServerRequestAreaId());
		}
	}

	/**
	 * Invalid or null data is replaced with the placeholder bean, so the pager always gets at
	 * least one page.
	 */
	private void bindData(RainMeteorologyBean data) {

		if (!BaseBean.isValidate(data)) {
			data = RainMeteorologyModel.createDefaultBean();
		}

		if (BaseBean.isValidate(data)) {
			if (adapter != null) {
				adapter.setData(data.getList());
				adapter.notifyDataSetChanged();
			}

			// With the placeholder bean the tab list is empty, so the tab strip is GONE and the
			// share button INVISIBLE.
			List<DayTabEntity> tabEntities = data.getDayTabEntities();
			if (CollectionUtils.isNotEmpty(tabEntities) && mTabsView != null) {
				mTabsView.setTabData(tabEntities);
				// A single entry hides the strip; for example, two entries show it and select
				// index 0.
				ViewUtils.setViewVisibility((tabEntities.size() > 1 ? View.VISIBLE : View.GONE), mTabsView);
				if (mTabsView != null) {
					mTabsView.setCurrentTab(0);
				}
			} else {
				ViewUtils.setViewVisibility(View.GONE, mTabsView);
			}

			ViewUtils.setViewVisibility(CollectionUtils.isNotEmpty(tabEntities) ? View.VISIBLE : View.INVISIBLE, mShareView);
		}
	}

	/**
	 * NewInstanceFactory builds the model with its no-arg constructor, scoped to this fragment,
	 * and the observer lives with the fragment's lifecycle.
	 */
	private void observeViewModel() {
		viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
				.get(RainMeteorologyModel.class);
		viewModel.getLiveData().observe(this, this::onViewModelState);
	}

	/**
	 * Only SUCCESS is handled; loading and error states leave the last bound data on screen.
	 */
	private void onViewModelState(DataResource<RainMeteorologyBean> dataResource) {
		if (dataResource == null) {
			return;
		}
		switch (dataResource.getStatus()) {
			case SUCCESS:
				RainMeteorologyBean data = dataResource.getData();
				bindData(data);
				break;
			default:
				break;
		}
	}

	public static RainMeteorologyFragment newInstance (boolean inTab) {
		RainMeteorologyFragment fragment = new RainMeteorologyFragment();
		Bundle bundle = BundleBuilder.create()
				.putBoolean(KEY_HOME_TAB, inTab)
				.build();
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Opens the screen on its own host activity with the home-tab flag false, so refreshTitle
	 * shows the back button.
	 */
	public static void launch () {
		Context context = BaseApplication.getContext();
		Bundle bundle = BundleBuilder.create()
				.putBoolean(KEY_HOME_TAB, false)
				.build();

		StackHostActivity.start(context, RainMeteorologyFragment.class, true, bundle);
	}

	@Override
	protected void readArguments(@NonNull Bundle arguments) {
		super.readArguments(arguments);
		isHomeTab = arguments.getBoolean(KEY_HOME_TAB);
	}

	@Override
	public void onAreaChanged() {
		super.onAreaChanged();
		DBMenuAreaEntity entity = AreaManager.getInstance().getCurrentArea();
		if (entity != currentArea) {
			currentArea = entity;

			refreshTitle();

			// When the fragment is not visible, only the title changes and no data is requested.
			if (getUserVisibleHint()) {
				loadWeather();
			}
		}
	}

	/**
	 * Sets up the status bar, the gradient background and the pager adapter, then binds
	 * placeholder data before observing the model, so the screen has content before any result
	 * arrives.
	 */
	@Override
	protected void onViewInflated(View view) {
		super.onViewInflated(view);
		StatusBarUtils.fitStatusBarView(mStatusBarView);
		StatusBarUtils.setLightStatusBar(getActivity(), false);
		ViewHelper.setBackground(mBgView, ResourceUtils.createGradientDrawable(new int[]{R.color.color_FF56A9FF, R.color.color_FF004D9A}, 0));

		if (getActivity() != null && mViewPager != null) {
			adapter = new RainMeteorologyAdapter(getActivity());
			mViewPager.setAdapter(adapter);
		}
		if (mTabsView != null) {
			// Links the tab strip to the pager; this runs after the adapter is set when both views
			// exist.
			mTabsView.setViewPager(mViewPager);
		}

		ViewHelper.setOnClickListener(mBackView, v -> {
			if (getActivity() != null) {
				getActivity().finish();
			}
		});
		bindData(RainMeteorologyModel.createDefaultBean());
		observeViewModel();
	}

	/**
	 * Click handler wired by the view binding through a debouncing listener.
	 */
	@OnClick(R.id.meteorology_share)
	public void share(View view) {
		if (mViewPager == null) {
			return;
		}
		// Posting to the pager delays the capture until its queued layout work has run, so the
		// captured views have been laid out.
		mViewPager.post(new Runnable() {
			@Override
			public void run() {
				int width = DeviceUtils.getScreenWidth();
				ShareBuilder sb = ShareHelper.getInstance().createShareBuilder();
				if (sb != null) {
					sb.addBitmap(BitmapUtils.captureView(mTabCardView));
					if (mViewPager != null) {
						// ViewPager2 hosts its pages in an internal RecyclerView
						RecyclerView recyclerView = (RecyclerView) mViewPager.getChildAt(0);
						if (recyclerView != null) {
							sb.addBitmap(BitmapUtils.captureViewWithSize(recyclerView.getChildAt(0), width, 0));
						}
					}
					// The share background uses the same two-colour gradient as the screen, drawn
					// at screen width by 800dp converted to pixels.
					sb.setBackgroundBitmap(BitmapUtils.drawableToBitmap(ResourceUtils.createGradientDrawable(new int[]{R.color.color_FF56A9FF, R.color.color_FF004D9A}, 0),
							width, DeviceUtils.dpToPx(800.0F)));
					sb.share(getActivity());
				}
			}
		});
	}

	@Override
	protected int getContentViewLayout() {
		return R.layout.rain_fragment_meteorology;
	}
}
