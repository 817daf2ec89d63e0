/*
 * Base card for one city in the sliding menu. bindData(area, position) stores the city and its
 * position, then calls the subclass's bindData(area). The stored fields steer the listeners set up
 * in onInflateFinish, with mEditMode deciding whether a tap or long press goes through. The
 * helpers for the name label and the default button compare a city with AreaManager's current
 * area, and onBindFinished closes a swipe menu left open on a reused card.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;

/**
 * Base of a city card of the sliding menu. It keeps the bound city, its position in the person's
 * list and the edit flag, and reports taps to the action listener: a tap on the card opens the
 * city, a long press starts editing, the swipe menu's delete removes it. Subclasses show the city.
 */
public abstract class AbsSlideItemView extends BaseFrameLayout {

    /**
     * Used by setBottomLineVisible and onBindFinished; onBindFinished checks the menu for null
     * first.
     */
    View mBottomLineView;
    SwipeMenuLayout mSwipeMenuLayout;

    /**
     * While true, card taps and long presses are ignored; it is set through setEditMode.
     */
    protected boolean mEditMode;
    /**
     * Index in the person's list, sent to the listener with every action.
     */
    protected int mPosition;
    /**
     * Kept so that refresh can rebind without the caller passing the city again.
     */
    protected DBMenuAreaEntity mArea;
    protected SlideCityActionListener mActionListener;

    public AbsSlideItemView(Context context) {
        this(context, null);
    }

    public AbsSlideItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsSlideItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.layout_slide_city_item;
    }

    @Override
    protected void onInflateFinish(View root) {
        View card = findViewById(R.id.menu_layout);
        // Without the card view no listeners are set, so taps do nothing.
        if (card == null) {
            return;
        }
        card.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are dropped in edit mode and when no listener is set.
                if (!mEditMode && mActionListener != null) {
                    mActionListener.onItemClicked(mPosition);
                }
            }
        });
        // While editing, a long press belongs to the list, which lifts the row to reorder it.
        card.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mEditMode || mActionListener == null) {
                    return false;
                }
                mActionListener.onItemLongClicked(mPosition);
                // Returning true consumes the press, so the card's click does not also fire.
                return true;
            }
        });
    }

    /**
     * Shows the city. A null city leaves the card as it was.
     */
    public abstract void bindData(DBMenuAreaEntity area);

    /**
     * Shows the city at the given position of the person's list (0 is the first city).
     */
    public void bindData(DBMenuAreaEntity area, int position) {
        // Stored before the abstract bind runs, so the subclass can already use mArea and
        // mPosition.
        mArea = area;
        mPosition = position;
        bindData(area);
    }

    public AbsSlideItemView setEditMode(boolean editMode) {
        // Only stores the flag; call refresh to redraw the card.
        mEditMode = editMode;
        return this;
    }

    /**
     * Shows the bound city again, for example after the edit flag changed.
     */
    public void refresh() {
        // Passes mArea as stored; before any bindData(area, position) call it is null.
        bindData(mArea);
    }

    public void setBottomLineVisible(boolean visible) {
        ViewUtils.setVisibility(visible ? View.VISIBLE : View.GONE, mBottomLineView);
    }

    public void setOnChildItemClickListener(SlideCityActionListener listener) {
        mActionListener = listener;
    }

    void onSwipeDeleteClicked() {
        if (mActionListener != null) {
            // Reports the stored position; the listener decides what removal means.
            mActionListener.onItemRemoved(mPosition);
        }
    }

    /**
     * True when the city is the one the home screen shows.
     */
    protected boolean isCurrentArea(DBMenuAreaEntity area) {
        DBMenuAreaEntity current = AreaManager.getInstance().getCurrentArea();
        // Both the location flag and the area id must match, so a located city and a saved city
        // with the same id are not the same city.
        return area != null && current != null && current.isLocation() == area.isLocation()
                && TextUtils.equals(current.getAreaId(), area.getAreaId());
    }

    /**
     * The city's name; outside edit mode the city on show gets a small "当前" after it.
     */
    protected SpannableStringBuilder buildCityName(DBMenuAreaEntity area, boolean editMode) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (area == null) {
            return builder;
        }
        // A null name becomes an empty string instead of reaching append.
        builder.append(area.getAreaName() == null ? "" : area.getAreaName());
        if (!editMode && isCurrentArea(area)) {
            // The span starts at the end of the name and covers the two spaces and the label; for
            // a two-character name it starts at 2.
            int start = builder.length();
            builder.append("  ").append(getContext().getString(R.string.cities_current));
            // The label is drawn at 70% of the name's size.
            builder.setSpan(new RelativeSizeSpan(0.7f), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Shows the edit card's button that makes the city the one on show, marked when it already is.
     */
    protected void bindDefaultButton(DBMenuAreaEntity area, TextView button) {
        if (button == null) {
            return;
        }
        boolean current = isCurrentArea(area);
        button.setVisibility(View.VISIBLE);
        button.setSelected(current);
        // The text shows whether the city is already current, and the button's selected state
        // matches it.
        button.setText(current ? R.string.cities_current : R.string.cities_set_current);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the card tap, this fires in edit mode too, and reports the same
                // onItemClicked.
                if (mActionListener != null) {
                    mActionListener.onItemClicked(mPosition);
                }
            }
        });
    }

    protected void loadWeatherIcon(ImageView icon, String weatherIcon, boolean isNight) {
        // WeatherIcoDepot turns the icon code and the night flag into a drawable resource.
        ViewUtils.setImageRes(icon, WeatherIcoDepot.load(weatherIcon).setNight(isNight).getDrawableResId());
    }

    /**
     * Called at the end of each binding: a recycled card closes the swipe menu an earlier city
     * left open.
     */
    protected void onBindFinished(DBMenuAreaEntity area) {
        // Only an open menu is closed, and it closes with animation.
        if (mSwipeMenuLayout != null && mSwipeMenuLayout.isMenuOpen()) {
            mSwipeMenuLayout.smoothClose();
        }
    }
}
