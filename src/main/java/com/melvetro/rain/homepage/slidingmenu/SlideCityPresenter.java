/*
 * Drives the sliding city menu from AreaManager and AreaRepository. onAttach subscribes to area
 * changes, weather updates and edit-mode changes, and onDetach drops them, so the view hears from
 * the bus only between the two. Each action (open, remove, move, locate) writes through the
 * repository or AreaManager and posts AreaChangedEvent. That event returns to loadCities, which
 * copies AreaManager's list into mCities and gives the view its own copy. Positions are checked
 * against mCities, so they refer to the list as last loaded.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.city.CityLimitHelper;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BasePresenter;
import com.drarorix.core.framework.EventBus;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the sliding city menu. It holds the person's cities as AreaManager keeps them
 * (the located place first, when there is one); a position names a city of that whole list,
 * except in moveCity, whose positions are the list's rows below the header. Every change is
 * stored and made known with AreaChangedEvent, on which the list is read and shown again.
 */
public class SlideCityPresenter extends BasePresenter<SlidingMenuView> {

    /**
     * The last loaded list; openCity and removeCity index into it, so it must match what the view
     * shows.
     */
    private final List<DBMenuAreaEntity> mCities = new ArrayList<>();

    @Override
    public void onAttach(SlidingMenuView view) {
        super.onAttach(view);
        // Every AreaChangedEvent, including those this presenter posts itself, reloads the list.
        EventBus.getDefault().subscribe(this, CityEvents.AreaChangedEvent.class, event -> loadCities());
        EventBus.getDefault().subscribe(this, SlidingMenuCache.WeatherUpdatedEvent.class, event -> {
            // Weather updates only redraw the rows; the city list is not read again.
            if (getView() != null) {
                getView().refreshCityList();
            }
        });
        EventBus.getDefault().subscribe(this, CityEvents.EditModeEvent.class, event -> {
            // Only a switch out of edit mode is passed on to the view.
            if (!event.isEditMode() && getView() != null) {
                getView().exitEditMode();
            }
        });
    }

    @Override
    public void onDetach() {
        EventBus.unregister(this);
        super.onDetach();
    }

    /**
     * Reads the saved cities and shows them.
     */
    public void loadCities() {
        // AreaManager is refreshed first, so the list reflects what was stored last.
        AreaManager.getInstance().refresh();
        mCities.clear();
        mCities.addAll(AreaManager.getInstance().getMenuAreas());
        if (getView() != null) {
            // The view gets a copy and cannot change mCities through it.
            getView().onCityListLoaded(new ArrayList<>(mCities));
        }
    }

    private DBMenuAreaEntity getCity(int position) {
        return position >= 0 && position < mCities.size() ? mCities.get(position) : null;
    }

    /**
     * Makes the city the one on show and hands the main screen the intent to show its page.
     */
    public void openCity(int position) {
        DBMenuAreaEntity area = getCity(position);
        if (area == null) {
            return;
        }
        AreaManager.getInstance().setCurrentArea(area);
        // The city is made current even with no view attached; only the screen changes are
        // skipped.
        if (getView() != null) {
            getView().closeSwipeMenus();
            getView().exitEditMode();
            getView().forwardIntent(WayFrogMainActivity.createShowCityIntent(BaseApplication.getContext(),
                    area.getAreaId()));
        }
    }

    /**
     * The delete button of a city's edit card: the city is removed.
     */
    public void toggleCity(int position) {
        removeCity(position);
    }

    /**
     * Removes the city. When it was the one on show, the city that takes its place in the list
     * (else the one before it) is shown instead; when none is left, the add-city screen opens.
     */
    public void removeCity(int position) {
        DBMenuAreaEntity area = getCity(position);
        if (area == null) {
            return;
        }
        DBMenuAreaEntity current = AreaManager.getInstance().getCurrentArea();
        // A match needs both the located flag and the area id to agree, so a located place and a
        // saved city with the same id are told apart.
        boolean wasCurrent = current != null && current.isLocation() == area.isLocation()
                && TextUtils.equals(current.getAreaId(), area.getAreaId());
        AreaRepository.getInstance().removeMenuArea(area);
        AreaManager.getInstance().refresh();
        List<DBMenuAreaEntity> remaining = AreaManager.getInstance().getMenuAreas();
        if (wasCurrent && !remaining.isEmpty()) {
            // The removed city's old position picks its successor, capped at the new end. Removing
            // position 2 of 4 leaves 3 and shows the new position 2, the city that followed.
            // Removing position 2 of 3 leaves 2 and shows position 1, the city before.
            AreaManager.getInstance().setCurrentArea(remaining.get(Math.min(position, remaining.size() - 1)));
        }
        // Posted before the add-city screen opens, so loadCities has already emptied the shown
        // list.
        EventBus.getDefault().post(new CityEvents.AreaChangedEvent());
        // With no cities left, the add-city screen opens whether or not the removed city was
        // current.
        if (remaining.isEmpty() && getView() != null) {
            getView().openAddCity();
        }
    }

    /**
     * Moves a city, from and to being rows of the list below its header (the located place).
     */
    public void moveCity(int from, int to) {
        // The offset comes from the list as last loaded. With a located place first, moving row 0
        // to row 2 moves whole-list entries 1 to 3.
        int offset = !mCities.isEmpty() && mCities.get(0).isLocation() ? 1 : 0;
        if (from == to) {
            return;
        }
        AreaRepository.getInstance().moveMenuArea(from + offset, to + offset);
        // Refreshed before the event, so loadCities reads the new order.
        AreaManager.getInstance().refresh();
        EventBus.getDefault().post(new CityEvents.AreaChangedEvent());
    }

    /**
     * Locates the person and saves the located place first in the list, then shows it.
     */
    public void locate(Activity activity) {
        // At the city limit nothing is located and the view is not told.
        if (CityLimitHelper.isCityLimitReached()) {
            return;
        }
        // The located area is added, made current and announced in that order, and only then is
        // its page shown.
        DBMenuAreaEntity area = AddCityActivity.locate();
        AreaManager.getInstance().addArea(activity, area);
        AreaManager.getInstance().setCurrentArea(area);
        EventBus.getDefault().post(new CityEvents.AreaChangedEvent());
        if (getView() != null) {
            getView().forwardIntent(WayFrogMainActivity.createShowCityIntent(BaseApplication.getContext(),
                    area.getAreaId()));
        }
    }
}
