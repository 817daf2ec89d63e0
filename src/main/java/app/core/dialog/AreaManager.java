/*
 * Keeps an in-memory copy of the saved cities read from AreaRepository. The current city id is
 * stored in the repository, while per-page picks are held only in memory. getMenuAreas loads the
 * copy on first use and returns a fresh list each time. addArea saves through the repository and
 * reloads, but saves made elsewhere are seen only after refresh. getCurrentArea and getArea build
 * on that list, and the static name helpers format an area for titles.
 */
package app.core.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The person's saved cities (the menu areas) and the one on show, kept by the area repository.
 * The list is read from the repository once and held until {@link #refresh()} or a change made
 * here. Pages that pick a city of their own (such as the calendar) keep it under a page key with
 * {@link #putArea(String, DBMenuAreaEntity)}; until they do, they get the current city.
 */
public class AreaManager {

    /**
     * volatile makes sure the double-checked creation in getInstance gives other threads a fully
     * built instance.
     */
    private static volatile AreaManager sInstance;

    private List<DBMenuAreaEntity> mMenuAreas;
    private final Map<String, DBMenuAreaEntity> mKeyAreas = new HashMap<>();
    /**
     * The city whose weather the voice broadcast read last.
     */
    private String mVoiceCityId;

    public static AreaManager getInstance() {
        if (sInstance == null) {
            synchronized (AreaManager.class) {
                if (sInstance == null) {
                    sInstance = new AreaManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reads the saved cities from the repository again.
     */
    public synchronized void refresh() {
        mMenuAreas = AreaRepository.getInstance().getMenuAreas();
    }

    /**
     * The saved cities in their order (the located place first, when there is one).
     */
    public synchronized List<DBMenuAreaEntity> getMenuAreas() {
        if (mMenuAreas == null) {
            refresh();
        }
        // Returns a copy, so callers can change the list without altering the cached one or racing
        // other threads.
        return new ArrayList<>(mMenuAreas);
    }

    /**
     * Saves a city (replacing the saved entry of the same area) and reads the list again.
     */
    public void addArea(Context context, DBMenuAreaEntity entity) {
        if (entity == null) {
            return;
        }
        AreaRepository.getInstance().saveMenuArea(entity);
        refresh();
    }

    public boolean containsArea(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return false;
        }
        // Compares by area id only, against a fresh copy of the list.
        for (DBMenuAreaEntity area : getMenuAreas()) {
            if (area != null && TextUtils.equals(area.getAreaId(), areaId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The city on show: the saved city that was last made current, else the first saved city;
     * null when no city is saved.
     */
    public DBMenuAreaEntity getCurrentArea() {
        List<DBMenuAreaEntity> areas = getMenuAreas();
        if (areas.isEmpty()) {
            return null;
        }
        // An id that matches no saved city falls through to the first city.
        String currentId = AreaRepository.getInstance().getCurrentAreaId();
        if (!TextUtils.isEmpty(currentId)) {
            for (DBMenuAreaEntity area : areas) {
                if (area != null && TextUtils.equals(area.getAreaId(), currentId)) {
                    return area;
                }
            }
        }
        // With saved cities [A, B] and no stored id, A is shown.
        return areas.get(0);
    }

    public String getCurrentAreaId() {
        DBMenuAreaEntity area = getCurrentArea();
        return area == null ? null : area.getAreaId();
    }

    /**
     * Makes the city the one on show.
     */
    public void setCurrentArea(DBMenuAreaEntity area) {
        if (area != null) {
            // The id is stored without checking the list. If the city is not saved, getCurrentArea
            // ignores the id and falls back to the first city.
            AreaRepository.getInstance().setCurrentAreaId(area.getAreaId());
        }
    }

    /**
     * The saved located place, or null.
     */
    public DBMenuAreaEntity getLocationArea() {
        for (DBMenuAreaEntity area : getMenuAreas()) {
            if (area != null && area.isLocation()) {
                return area;
            }
        }
        return null;
    }

    public boolean hasLocationArea() {
        return getLocationArea() != null;
    }

    public boolean hasLocationCity() {
        return hasLocationArea();
    }

    /**
     * Keeps the city that a page picked under the page's key.
     */
    public synchronized void putArea(String key, DBMenuAreaEntity area) {
        if (key == null) {
            return;
        }
        // A null area clears the page's pick, so the page follows the current city again. Picks
        // live only in memory and are gone once the process ends.
        if (area == null) {
            mKeyAreas.remove(key);
        } else {
            mKeyAreas.put(key, area);
        }
    }

    /**
     * The city picked under the page key, else the current city.
     */
    public DBMenuAreaEntity getArea(String key) {
        DBMenuAreaEntity area;
        // The lock is held only for the map read. getCurrentArea runs outside it and reads the
        // list under its own lock.
        synchronized (this) {
            area = key == null ? null : mKeyAreas.get(key);
        }
        return area != null ? area : getCurrentArea();
    }

    public DBMenuAreaEntity getAreaByKey(String key) {
        return getArea(key);
    }

    public String getVoiceCityId() {
        return mVoiceCityId;
    }

    /**
     * Kept only in memory, so a new process starts with null.
     */
    public void setVoiceCityId(String cityId) {
        mVoiceCityId = cityId;
    }

    public String getLastVoiceCityId() {
        return getVoiceCityId();
    }

    public void setLastVoiceCityId(String cityId) {
        setVoiceCityId(cityId);
    }

    /**
     * The name a page title shows for the city: the located place's name for the location entry,
     * else the names from the province down to the city.
     */
    public static String getDisplayName(DBMenuAreaEntity area) {
        if (area == null) {
            return "";
        }
        if (area.isLocation()) {
            return getLocationDisplayName(area);
        }
        String name = area.getDisplayedFullAreaName();
        return name == null ? "" : name;
    }

    /**
     * The located place's name: its area followed by the building it matched, or else its
     * street, when the location found one.
     */
    public static String getLocationDisplayName(DBMenuAreaEntity area) {
        if (area == null) {
            return "";
        }
        String name = area.getAreaName() == null ? "" : area.getAreaName();
        // The matched building name is preferred over the road. For an area named X with road Y
        // and no building, the result is "X Y".
        String detail = !TextUtils.isEmpty(area.matcherOiName()) ? area.matcherOiName() : area.getRoad();
        if (TextUtils.isEmpty(detail)) {
            return name;
        }
        // Without an area name, only the detail shows. With neither, the result is an empty
        // string.
        return TextUtils.isEmpty(name) ? detail : name + " " + detail;
    }
}
