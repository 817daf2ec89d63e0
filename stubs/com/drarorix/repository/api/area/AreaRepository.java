package com.drarorix.repository.api.area;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside area library's repository. It stores the person's own cities (the
 * menu areas), in order, and the id of the city on show, in the app's SharedPreferences, so that
 * they survive a restart; every read goes to the stored copy. Area queries go to AreaService.
 * <p>
 * One entry is kept per area id, apart from the located place: at most one entry is marked as
 * location, and it is kept first.
 */
public class AreaRepository {

    private static final String PREFS = "area_repository";
    private static final String KEY_MENU_AREAS = "menu_areas";
    private static final String KEY_CURRENT_AREA_ID = "current_area_id";

    private static final AreaRepository INSTANCE = new AreaRepository();

    private final Gson mGson = new Gson();

    public static AreaRepository getInstance() {
        return INSTANCE;
    }

    public List<DBChinaScenicAreaEntity> queryScenicAreas(String areaId) {
        return AreaService.getInstance().queryScenicAreas(areaId);
    }

    private SharedPreferences prefs() {
        Context context = BaseApplication.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The saved cities in their order (the located place first, when there is one). */
    public synchronized List<DBMenuAreaEntity> getMenuAreas() {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(KEY_MENU_AREAS, null);
        List<DBMenuAreaEntity> areas = TextUtils.isEmpty(json) ? null
                : mGson.fromJson(json, new TypeToken<List<DBMenuAreaEntity>>() { }.getType());
        return areas == null ? new ArrayList<>() : areas;
    }

    /** Replaces the saved cities with the given list, in its order. */
    public synchronized void saveMenuAreas(List<DBMenuAreaEntity> areas) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            throw new IllegalStateException("no application to store the cities in");
        }
        prefs.edit().putString(KEY_MENU_AREAS, mGson.toJson(areas == null ? new ArrayList<>() : areas)).commit();
    }

    private static int indexOf(List<DBMenuAreaEntity> areas, DBMenuAreaEntity area) {
        for (int i = 0; i < areas.size(); i++) {
            DBMenuAreaEntity saved = areas.get(i);
            if (area.isLocation() ? saved.isLocation()
                    : !saved.isLocation() && TextUtils.equals(saved.getAreaId(), area.getAreaId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Saves a city: it replaces the saved entry of the same area id (or the located place, for a
     * location entry) in place; a new location entry goes first and any other new city last.
     */
    public synchronized void saveMenuArea(DBMenuAreaEntity area) {
        if (area == null) {
            return;
        }
        List<DBMenuAreaEntity> areas = getMenuAreas();
        int index = indexOf(areas, area);
        if (index >= 0) {
            areas.set(index, area);
        } else if (area.isLocation()) {
            areas.add(0, area);
        } else {
            areas.add(area);
        }
        saveMenuAreas(areas);
    }

    /** Removes the saved entry that the given one names; returns whether one was removed. */
    public synchronized boolean removeMenuArea(DBMenuAreaEntity area) {
        if (area == null) {
            return false;
        }
        List<DBMenuAreaEntity> areas = getMenuAreas();
        int index = indexOf(areas, area);
        if (index < 0) {
            return false;
        }
        areas.remove(index);
        saveMenuAreas(areas);
        return true;
    }

    /** Moves the saved city at {@code from} to {@code to} (indexes in the saved order). */
    public synchronized void moveMenuArea(int from, int to) {
        List<DBMenuAreaEntity> areas = getMenuAreas();
        if (from < 0 || from >= areas.size() || to < 0 || to >= areas.size() || from == to) {
            return;
        }
        areas.add(to, areas.remove(from));
        saveMenuAreas(areas);
    }

    /** The saved located place, or null. */
    public DBMenuAreaEntity getLocationMenuArea() {
        for (DBMenuAreaEntity saved : getMenuAreas()) {
            if (saved.isLocation()) {
                return saved;
            }
        }
        return null;
    }

    /** The id of the city on show, as last set, or null. */
    public String getCurrentAreaId() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(KEY_CURRENT_AREA_ID, null);
    }

    public void setCurrentAreaId(String areaId) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_CURRENT_AREA_ID, areaId).commit();
        }
    }
}
