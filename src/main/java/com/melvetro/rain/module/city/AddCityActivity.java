/*
 * Screen for picking a city, built from three grid lists, a location block and a search panel.
 * onViewInflated() reads the start extras, builds one CityList per tab and wires the listeners.
 * The list items act on this screen through onSelect, opening groups with showSubList, county rows
 * with toggleCountyRow, or choosing with chooseArea. Every way of choosing ends in onAreaChosen(),
 * including choices made on pages opened from here, which come back as an AreaChosenEvent on the
 * event bus. mCurrentList names the list on show, and each list keeps its own stack of opened
 * levels that onBackPressed unwinds.
 */
package com.melvetro.rain.module.city;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.module.city.add.AddCityAdapter;
import com.melvetro.rain.module.city.search.model.SearchCityItem;
import com.melvetro.rain.module.city.search.viewholder.SearchCityViewHolder;
import com.melvetro.rain.module.city.tab.CityStyleSwitcher;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.widget.recycler.BaseAdapter;
import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.DBSearchEntity;

import app.core.dialog.AreaItem;
import app.core.dialog.AreaManager;
import app.core.dialog.ChinaCountyItem;
import app.core.dialog.CityEvents;
import app.core.dialog.CityListBuilder;
import app.core.dialog.LoginHelper;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Adds a city: three lists (domestic places by province, places abroad by region and country,
 * cities with scenic spots), the located place, and a search over the area data. The area chosen
 * is saved to the person's cities, made the one on show, and the main screen shows its page; an
 * area already saved is only shown. Started for a page's key without adding to the menu, it keeps
 * the choice for that page alone and closes.
 */
public class AddCityActivity extends BaseActivity {

    /**
     * Extra keys read in onViewInflated; a missing add-to-menu extra counts as true.
     */
    static final String EXTRA_REQUEST_KEY = "add_city_request_key";
    static final String EXTRA_ADD_TO_MENU = "add_city_add_to_menu";

    /**
     * Columns of every grid; toggleCountyRow uses the same number to find where a grid row ends,
     * so both must stay equal.
     */
    private static final int SPAN_COUNT = 3;
    /**
     * Position of the domestic list in mLists, which is also its tab position.
     */
    private static final int TAB_DOMESTIC = 0;
    /**
     * Tab position of places abroad in the search switcher; any other tab searches places at home.
     */
    private static final int SEARCH_TAB_INTERNATIONAL = 1;

    View mStatusBarView;
    ImageView mImgBack;
    TextView mTvTitle;
    ViewGroup mViewSelectCity;
    ViewGroup mViewSearchCity;
    LinearLayout mSearch;
    RecyclerView mRecyclerSelectCity;
    RecyclerView mRecyclerSearchCity;
    TextView mTvSearchCancel;
    EditText mEtSearch;
    ImageView mImgDel;
    RelativeLayout mRelNoResult;
    RelativeLayout mRelResultTip;
    View mLocLayout;
    View mSimpleUserLocationView;
    LottieAnimationView mLavGuide;
    CitySwitcherIndicator mAddCityStyleSwitcher;
    RecyclerView mRcvInternational;
    RecyclerView mRcvScenic;
    TextView mTvSelectSearchText;
    CityStyleSwitcher mSearchCityStyleSwitcher;
    View mTvNoLocation;
    View mLocationGzView;
    View mLocationInfoView;
    View mNoLocationView;
    View mLocationDisplayView;
    TextView mTvLocationInfo;
    View mSwitcherDividerView;
    TextView mTvResultTips;
    TextView mTvResultTips2;
    View mTvSkin;

    /**
     * Null when started without a key; it is still passed to putArea in both modes.
     */
    private String mRequestKey;
    private boolean mAddToMenu = true;
    /**
     * Indexed by the add-city tab position: 0 domestic, 1 abroad, 2 scenic spots, in the order
     * onViewInflated adds them.
     */
    private final List<CityList> mLists = new ArrayList<>();
    private int mCurrentList = TAB_DOMESTIC;
    private final SearchCityAdapter mSearchAdapter = new SearchCityAdapter();

    /** An area chosen on a page this screen opened (the scenic spots), handed back to it. */
    public static class AreaChosenEvent {
        /**
         * Delivered to the subscription made in onViewInflated, which passes it to onAreaChosen.
         */
        final DBMenuAreaEntity area;

        AreaChosenEvent(DBMenuAreaEntity area) {
            this.area = area;
        }
    }

    /**
     * The usual entry: no page key, and the choice is saved to the cities.
     */
    public static void start(Context context) {
        start(context, null, true);
    }

    /**
     * @param requestKey the page key the chosen area is kept under, or null
     * @param addToMenu  false when the area is only for that page and not saved to the cities
     */
    public static void start(Context context, String requestKey, boolean addToMenu) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AddCityActivity.class);
        intent.putExtra(EXTRA_REQUEST_KEY, requestKey);
        intent.putExtra(EXTRA_ADD_TO_MENU, addToMenu);
        ActivityLauncher.startActivity(context, intent);
    }

    public static void launch(Context context, String requestKey, boolean addToMenu) {
        start(context, requestKey, addToMenu);
    }

    /**
     * Chooses the area from a list of this screen or of a page it opened.
     */
    public static void chooseArea(Activity activity, DBMenuAreaEntity area) {
        // Inside this screen the choice is handled directly. From another page the event is posted
        // and that page closes, so this screen, still subscribed, finishes the choice. A null
        // activity does nothing.
        if (activity instanceof AddCityActivity) {
            ((AddCityActivity) activity).onAreaChosen(area);
        } else if (activity != null) {
            EventBus.getDefault().post(new AreaChosenEvent(area));
            activity.finish();
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_add_city;
    }

    @Override
    protected void onViewInflated() {
        Intent intent = getIntent();
        mRequestKey = intent.getStringExtra(EXTRA_REQUEST_KEY);
        // The extras are read before any listener is set, since onAreaChosen depends on them.
        mAddToMenu = intent.getBooleanExtra(EXTRA_ADD_TO_MENU, true);
        StatusBarUtils.fitStatusBar(mStatusBarView);
        StatusBarUtils.setStatusBarMode(this, true);

        // These adds must follow the order of the tab labels below, since tab positions are used
        // as indexes into mLists.
        mLists.add(new CityList(mRecyclerSelectCity, CityListBuilder.getCityListWithHeaders()));
        mLists.add(new CityList(mRcvInternational, CityListBuilder.getInternationalCityListWithHeader()));
        mLists.add(new CityList(mRcvScenic, CityListBuilder.getDistrictListWithHeader()));
        mAddCityStyleSwitcher.setTabData(Arrays.asList(getString(R.string.cities_tab_domestic),
                getString(R.string.cities_tab_international), getString(R.string.scenic_spots_text)));
        // A tab switch only swaps the visible list; each list keeps its opened levels and scroll
        // position.
        mAddCityStyleSwitcher.setOnTabSelectListener(this::showList);
        showList(TAB_DOMESTIC);

        mRecyclerSearchCity.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSearchCity.setAdapter(mSearchAdapter);
        // A search hit is turned into a menu entry and handled like any other choice.
        mSearchAdapter.setOnItemClickListener((item, position) -> onAreaChosen(new DBMenuAreaEntity(item.searchEntity)));
        mSearchCityStyleSwitcher.setTabData(Arrays.asList(getString(R.string.cities_tab_domestic),
                getString(R.string.cities_tab_international)));
        // Switching between home and abroad reruns the search with the current text.
        mSearchCityStyleSwitcher.setOnTabSelectListener(position -> search(mEtSearch.getText().toString()));
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reruns the search, including clearing the field, which empties the
                // results.
                search(s.toString());
            }
        });
        ViewHelper.setOnClickListener(mSearch, v -> showSearch(true));
        ViewHelper.setOnClickListener(mTvSearchCancel, v -> showSearch(false));
        ViewHelper.setOnClickListener(mImgDel, v -> mEtSearch.setText(""));
        ViewHelper.setOnClickListener(mImgBack, v -> onBackPressed());
        // The skip button and the no-location button both choose locate()'s entry.
        ViewHelper.setOnClickListener(mTvSkin, v -> onAreaChosen(locate()));
        ViewHelper.setOnClickListener(mSimpleUserLocationView, v -> LoginHelper.intercept(this));
        ViewHelper.setOnClickListener(mNoLocationView, v -> onAreaChosen(locate()));
        // The stored located place is chosen as it is; a null one is ignored by onAreaChosen.
        ViewHelper.setOnClickListener(mLocationInfoView,
                v -> onAreaChosen(AreaManager.getInstance().getLocationArea()));
        // Receives choices from pages opened from this screen; see chooseArea.
        EventBus.getDefault().subscribe(this, AreaChosenEvent.class, event -> onAreaChosen(event.area));
    }

    @Override
    protected void handleLogic() {
        // The first start, with no city yet, may skip to the default city.
        ViewHelper.setVisibility(AreaManager.getInstance().getMenuAreas().isEmpty() ? View.VISIBLE : View.GONE,
                mTvSkin);
        showLocation();
    }

    /**
     * Shows the located place, the button that locates, or, in the simple mode, the sign-in hint.
     */
    private void showLocation() {
        // All three blocks are hidden first, so only the state chosen below is visible.
        ViewHelper.setVisibility(View.GONE, mSimpleUserLocationView, mLocationDisplayView, mNoLocationView);
        // The sign-in hint wins over any location.
        if (LoginHelper.needLogin()) {
            ViewHelper.setVisibility(View.VISIBLE, mSimpleUserLocationView);
            return;
        }
        DBMenuAreaEntity location = AreaManager.getInstance().getLocationArea();
        if (location != null) {
            ViewHelper.setText(mTvLocationInfo,
                    getString(R.string.cities_location_format, AreaManager.getLocationDisplayName(location)));
            ViewHelper.setVisibility(View.VISIBLE, mLocationDisplayView, mLocationGzView);
        } else {
            ViewHelper.setVisibility(View.VISIBLE, mNoLocationView);
        }
    }

    /**
     * The person's located place, as a location entry. With no location source it is
     * CityListBuilder's located city or its default city, named from the area data.
     */
    public static DBMenuAreaEntity locate() {
        // Assumed non-null. When its name is empty, the area id must be numeric to be looked up,
        // and an id unknown to the area data keeps the nameless entry.
        DBMenuAreaEntity area = CityListBuilder.getLocationCity();
        if (TextUtils.isEmpty(area.getAreaName())) {
            DBChinaAreaEntity known = AreaService.getInstance().queryArea(Integer.parseInt(area.getAreaId()));
            if (known != null) {
                area = new DBMenuAreaEntity(known);
            }
        }
        // Marked as a location in every case, so onAreaChosen checks it against the location city
        // rather than by id.
        area.setLocation(true);
        return area;
    }

    private void showList(int index) {
        mCurrentList = index;
        // Only the list at index is visible; e.g. index 2 shows the scenic list and hides the
        // other two.
        for (int i = 0; i < mLists.size(); i++) {
            ViewHelper.setVisibility(i == index ? View.VISIBLE : View.GONE, mLists.get(i).recyclerView);
        }
    }

    /**
     * Opens a group in the list on show: its areas, under their title, replace the list until
     * back is pressed.
     */
    public void showSubList(String title, List<AreaItem> items) {
        // Acts on whichever list is on show.
        CityList list = mLists.get(mCurrentList);
        List<AreaItem> level = new ArrayList<>();
        level.add(CityListBuilder.createHeaderItem(title));
        if (items != null) {
            level.addAll(items);
        }
        // The current data is pushed before it is replaced, so onBackPressed can pop it back; a
        // null items list leaves only the title.
        list.levels.push(list.adapter.getData());
        list.adapter.setData(level);
    }

    /**
     * Opens the row of the item's counties under the grid row that holds it, or closes it when
     * it is open. One row is open at a time.
     */
    public void toggleCountyRow(AreaItem item) {
        // A copy is edited and set back as a whole.
        List<AreaItem> items = new ArrayList<>(mLists.get(mCurrentList).adapter.getData());
        AreaItem openRow = null;
        // The open county row, if any, is the last ChinaCountyItem in the list.
        for (AreaItem each : items) {
            if (each instanceof ChinaCountyItem) {
                openRow = each;
            }
        }
        // The open row is removed before any index is taken, so positions below are counted
        // without it. When it was opened for this same area object, nothing is added back, which
        // closes it.
        items.remove(openRow);
        if (openRow == null || openRow.getMenuArea() != item.getArea()) {
            // Example with a title at 0 and cities at 1 to 7: tapping index 5 walks sectionStart
            // back to 1, so column = (5 - 1) % 3 = 1.
            int index = items.indexOf(item);
            int sectionStart = index;
            while (sectionStart > 0 && items.get(sectionStart - 1).getViewType() == AddCityAdapter.VIEW_TYPE_CITY) {
                sectionStart--;
            }
            int column = (index - sectionStart) % SPAN_COUNT;
            // Moves to the end of the tapped item's grid row, stopping early at a title or the
            // list's end. Continuing the example, insertAt goes 6, 7 and stops because 7 - 5 is
            // not below 3 - 1, so the row lands after cells 4 to 6.
            int insertAt = index + 1;
            while (insertAt < items.size() && insertAt - index < SPAN_COUNT - column
                    && items.get(insertAt).getViewType() == AddCityAdapter.VIEW_TYPE_CITY) {
                insertAt++;
            }
            ChinaCountyItem row = new ChinaCountyItem();
            row.setArea(item.getArea());
            // The arrow points at the tapped column, 1 in the example.
            row.setArrowIndex(column);
            items.add(insertAt, row);
        }
        mLists.get(mCurrentList).adapter.setData(items);
    }

    /**
     * Closing clears the text, which reruns the search with an empty keyword and so empties the
     * results.
     */
    private void showSearch(boolean show) {
        ViewHelper.setVisibility(show ? View.GONE : View.VISIBLE, mViewSelectCity);
        ViewHelper.setVisibility(show ? View.VISIBLE : View.GONE, mViewSearchCity);
        if (show) {
            mEtSearch.requestFocus();
        } else {
            mEtSearch.setText("");
        }
    }

    /**
     * Lists the areas whose name holds the keyword, of the kind the search tabs show (domestic
     * places and scenic spots, or places abroad). An empty keyword shows nothing; no match shows
     * the no-result view.
     */
    void search(String text) {
        // Surrounding spaces are dropped, so a keyword of only spaces counts as empty.
        String keyword = text == null ? "" : text.trim();
        ViewHelper.setVisibility(keyword.isEmpty() ? View.GONE : View.VISIBLE, mImgDel);
        List<SearchCityItem> items = new ArrayList<>();
        if (!keyword.isEmpty()) {
            // The domestic tab keeps every hit that is not abroad.
            boolean abroad = mSearchCityStyleSwitcher.getCurrentTab() == SEARCH_TAB_INTERNATIONAL;
            for (DBSearchEntity hit : AreaService.getInstance().search(keyword)) {
                if (hit.isAbroad() == abroad) {
                    items.add(new SearchCityItem(keyword, hit));
                }
            }
        }
        mSearchAdapter.setData(items);
        // The no-result view needs a keyword, so an empty field shows neither results nor the
        // note.
        ViewHelper.setVisibility(!keyword.isEmpty() && items.isEmpty() ? View.VISIBLE : View.GONE, mRelNoResult);
        ViewHelper.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE, mRelResultTip);
        // The count text is updated even when its tip is hidden.
        ViewHelper.setText(mTvResultTips, getString(R.string.cities_result_tip, items.size()));
    }

    /**
     * Saves the area (unless it is saved already, or the limit is reached), makes it the one on
     * show and returns to the main screen on its page. For a page's own choice it is only kept
     * under the page's key.
     */
    void onAreaChosen(DBMenuAreaEntity area) {
        // Null choices, e.g. a missing stored location, are ignored.
        if (area == null) {
            return;
        }
        // Page-only mode keeps the area under the key and closes without touching the saved cities
        // or the area on show.
        if (!mAddToMenu) {
            AreaManager.getInstance().putArea(mRequestKey, area);
            finish();
            return;
        }
        AreaManager manager = AreaManager.getInstance();
        // A location entry counts as saved when any location city exists, and other areas are
        // matched by id. When the limit is reached, a new area is dropped and the screen stays
        // open.
        boolean saved = area.isLocation() ? manager.hasLocationCity() : manager.containsArea(area.getAreaId());
        if (!saved) {
            if (CityLimitHelper.isCityLimitReached()) {
                return;
            }
            manager.addArea(this, area);
        }
        // The area is made current and the change is posted before the main screen is asked to
        // show it.
        manager.putArea(mRequestKey, area);
        manager.setCurrentArea(area);
        EventBus.getDefault().post(new CityEvents.AreaChangedEvent());
        ActivityLauncher.startActivity(this, WayFrogMainActivity.createShowCityIntent(this, area.getAreaId()));
        finish();
    }

    /**
     * Back leaves the search, then goes up the opened groups, then closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (mViewSearchCity.getVisibility() == View.VISIBLE) {
            showSearch(false);
            return;
        }
        CityList list = mLists.get(mCurrentList);
        // One press pops one level, e.g. two opened groups need two presses before the screen
        // closes.
        if (!list.levels.isEmpty()) {
            list.adapter.setData(list.levels.pop());
            return;
        }
        super.onBackPressed();
    }

    /**
     * One of the three lists: a three-column grid whose titles and county rows span the row, and
     * the levels opened above its first one.
     */
    private final class CityList {
        final RecyclerView recyclerView;
        final AddCityAdapter adapter = new AddCityAdapter();
        /**
         * Earlier data of the list, most recent on top; empty at the first level.
         */
        final Deque<List<AreaItem>> levels = new ArrayDeque<>();

        CityList(RecyclerView recyclerView, List<AreaItem> items) {
            this.recyclerView = recyclerView;
            GridLayoutManager manager = new GridLayoutManager(AddCityActivity.this, SPAN_COUNT);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Only city cells take one column; titles and county rows take all three,
                    // which keeps the city cells of a section in rows of three, as toggleCountyRow
                    // assumes.
                    return adapter.getItemViewType(position) == AddCityAdapter.VIEW_TYPE_CITY ? 1 : SPAN_COUNT;
                }
            });
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
            // Each item decides its own action on tap, with this screen as context.
            adapter.setOnItemClickListener((item, position) -> item.onSelect(AddCityActivity.this));
            adapter.setData(items);
        }
    }

    /**
     * The search results.
     */
    static class SearchCityAdapter extends BaseAdapter<SearchCityItem, SearchCityViewHolder> {

        @NonNull
        @Override
        public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated without being attached; the list attaches them.
            return new SearchCityViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_item_search_city, parent, false));
        }
    }
}
