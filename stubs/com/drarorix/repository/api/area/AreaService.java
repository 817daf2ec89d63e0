package com.drarorix.repository.api.area;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBAbroadAreaEntity;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside area library's query service. It answers every area query from the
 * plain area data file {@value #AREA_FILE} in the app's assets: provinces (type 1) hold cities
 * (type 2), cities hold counties (type 3), scenic spots lie in a city or county, and places
 * abroad belong to a country in a region. Lists come back in the file's order.
 */
public class AreaService {

    static final String AREA_FILE = "areas.json";

    private static final AreaService INSTANCE = new AreaService();

    private List<DBChinaAreaEntity> mChinaAreas;
    private List<DBChinaScenicAreaEntity> mScenicAreas;
    private List<DBAbroadAreaEntity> mAbroadAreas;
    private final Map<Integer, DBChinaAreaEntity> mChinaById = new HashMap<>();

    public static AreaService getInstance() {
        return INSTANCE;
    }

    /** The shape of the area data file. */
    private static class AreaFile {
        List<DBChinaAreaEntity> china;
        List<DBChinaScenicAreaEntity> scenic;
        List<DBAbroadAreaEntity> abroad;
    }

    private synchronized boolean ensureLoaded() {
        if (mChinaAreas != null) {
            return true;
        }
        Context context = BaseApplication.getContext();
        if (context == null) {
            return false;
        }
        AreaFile file;
        try (Reader reader = new InputStreamReader(context.getAssets().open(AREA_FILE), StandardCharsets.UTF_8)) {
            file = new Gson().fromJson(reader, AreaFile.class);
        } catch (Exception e) {
            throw new IllegalStateException("area data file " + AREA_FILE + " unreadable", e);
        }
        List<DBChinaAreaEntity> china = file.china != null ? file.china : new ArrayList<>();
        for (DBChinaAreaEntity area : china) {
            mChinaById.put(area.getAreaId(), area);
        }
        for (DBChinaAreaEntity area : china) {
            area.setFullName(pathName(area.getParentId(), area.getName()));
        }
        mScenicAreas = file.scenic != null ? file.scenic : new ArrayList<>();
        for (DBChinaScenicAreaEntity spot : mScenicAreas) {
            spot.setFullName(pathName(spot.getParentId(), spot.getName()));
        }
        mAbroadAreas = file.abroad != null ? file.abroad : new ArrayList<>();
        mChinaAreas = china;
        return true;
    }

    /** Names of the areas above the given parent and the name, dropping a name its parent repeats. */
    private String pathName(int parentId, String name) {
        List<String> names = new ArrayList<>();
        names.add(name);
        DBChinaAreaEntity parent = mChinaById.get(parentId);
        while (parent != null) {
            if (!TextUtils.equals(parent.getName(), names.get(0))) {
                names.add(0, parent.getName());
            }
            parent = mChinaById.get(parent.getParentId());
        }
        return TextUtils.join(" ", names);
    }

    private static boolean matches(DBChinaAreaEntity area, String key) {
        return key != null && (key.equals(String.valueOf(area.getAreaId())) || key.equals(area.getName())
                || key.equals(area.getFullName()));
    }

    private List<DBChinaAreaEntity> areasOfType(int type) {
        List<DBChinaAreaEntity> result = new ArrayList<>();
        if (!ensureLoaded()) {
            return result;
        }
        for (DBChinaAreaEntity area : mChinaAreas) {
            if (area.getAreaType() == type) {
                result.add(area);
            }
        }
        return result;
    }

    /** True when the area lies in (or is) the area with the given id. */
    private boolean isWithin(int areaId, int ancestorId) {
        DBChinaAreaEntity area = mChinaById.get(areaId);
        while (area != null) {
            if (area.getAreaId() == ancestorId) {
                return true;
            }
            area = mChinaById.get(area.getParentId());
        }
        return false;
    }

    /** Counties that lie in any area of the given type matching the key (id, name or full name). */
    private List<DBChinaAreaEntity> countiesWithin(String key, int parentType) {
        List<DBChinaAreaEntity> result = new ArrayList<>();
        for (DBChinaAreaEntity parent : areasOfType(parentType)) {
            if (!matches(parent, key)) {
                continue;
            }
            for (DBChinaAreaEntity county : areasOfType(DBChinaAreaEntity.TYPE_COUNTY)) {
                if (isWithin(county.getAreaId(), parent.getAreaId())) {
                    result.add(county);
                }
            }
        }
        return result;
    }

    /** The provinces. */
    public List<DBChinaAreaEntity> getDomesticAreas() {
        return areasOfType(DBChinaAreaEntity.TYPE_PROVINCE);
    }

    /** The cities, each of which holds districts (counties). */
    public List<DBChinaAreaEntity> getDistrictAreas() {
        return areasOfType(DBChinaAreaEntity.TYPE_CITY);
    }

    /** All counties. */
    public List<DBChinaAreaEntity> getCountyAreas() {
        return areasOfType(DBChinaAreaEntity.TYPE_COUNTY);
    }

    /**
     * The areas one level below the area of type {@code level} that the key names (by id, name or
     * full name): a province's cities, a city's counties.
     */
    public List<DBChinaAreaEntity> queryAreasByLevel(String key, int level) {
        List<DBChinaAreaEntity> result = new ArrayList<>();
        for (DBChinaAreaEntity parent : areasOfType(level)) {
            if (!matches(parent, key)) {
                continue;
            }
            for (DBChinaAreaEntity area : mChinaAreas) {
                if (area.getParentId() == parent.getAreaId()) {
                    result.add(area);
                }
            }
        }
        return result;
    }

    /** The cities of a province; {@code level} is the province's area type (1). */
    public List<DBChinaAreaEntity> queryCitiesByProvince(String provinceName, int level) {
        return queryAreasByLevel(provinceName, level);
    }

    /** All counties of a province. */
    public List<DBChinaAreaEntity> queryDistrictsByProvince(String provinceName) {
        return countiesWithin(provinceName, DBChinaAreaEntity.TYPE_PROVINCE);
    }

    /** The counties of a city, named by its id or name. */
    public List<DBChinaAreaEntity> queryDistrictsByCity(String cityCode) {
        return countiesWithin(cityCode, DBChinaAreaEntity.TYPE_CITY);
    }

    /** The counties whose name holds the given text. */
    public List<DBChinaAreaEntity> queryDistrictsByName(String districtName) {
        List<DBChinaAreaEntity> result = new ArrayList<>();
        if (TextUtils.isEmpty(districtName)) {
            return result;
        }
        for (DBChinaAreaEntity county : areasOfType(DBChinaAreaEntity.TYPE_COUNTY)) {
            if (county.getName() != null && county.getName().contains(districtName)) {
                result.add(county);
            }
        }
        return result;
    }

    /** The domestic area with the given id, or null. */
    public DBChinaAreaEntity queryArea(int areaId) {
        return ensureLoaded() ? mChinaById.get(areaId) : null;
    }

    /** The domestic area of the person's located city (saved by AreaRepository), or null. */
    public DBChinaAreaEntity getLocationArea() {
        DBMenuAreaEntity located = AreaRepository.getInstance().getLocationMenuArea();
        if (located == null) {
            return null;
        }
        try {
            return queryArea(Integer.parseInt(located.getAreaId()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The regions (continents) that places abroad lie in. */
    public List<String> getInternationalNames() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        if (ensureLoaded()) {
            for (DBAbroadAreaEntity area : mAbroadAreas) {
                names.add(area.getRegion());
            }
        }
        return new ArrayList<>(names);
    }

    /** The countries of a region. */
    public List<String> queryInternationalNames(String regionName) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        if (ensureLoaded()) {
            for (DBAbroadAreaEntity area : mAbroadAreas) {
                if (TextUtils.equals(area.getRegion(), regionName)) {
                    names.add(area.getCountry());
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** The places of a country. */
    public List<DBAbroadAreaEntity> queryAbroadAreas(String country) {
        List<DBAbroadAreaEntity> result = new ArrayList<>();
        if (ensureLoaded()) {
            for (DBAbroadAreaEntity area : mAbroadAreas) {
                if (TextUtils.equals(area.getCountry(), country)) {
                    result.add(area);
                }
            }
        }
        return result;
    }

    /** The scenic spots that lie in the area with the given id (a county, city or province). */
    public List<DBChinaScenicAreaEntity> queryScenicAreas(String areaId) {
        List<DBChinaScenicAreaEntity> result = new ArrayList<>();
        if (!ensureLoaded()) {
            return result;
        }
        int id;
        try {
            id = Integer.parseInt(areaId);
        } catch (NumberFormatException e) {
            return result;
        }
        for (DBChinaScenicAreaEntity spot : mScenicAreas) {
            if (isWithin(spot.getParentId(), id)) {
                result.add(spot);
            }
        }
        return result;
    }

    /** Cities, counties, scenic spots and places abroad whose name holds the keyword. */
    public List<DBSearchEntity> search(String keyword) {
        if (TextUtils.isEmpty(keyword) || !ensureLoaded()) {
            return Collections.emptyList();
        }
        List<DBSearchEntity> result = new ArrayList<>();
        for (DBChinaAreaEntity area : mChinaAreas) {
            if (area.getAreaType() != DBChinaAreaEntity.TYPE_PROVINCE && area.getName().contains(keyword)) {
                String id = String.valueOf(area.getAreaId());
                result.add(new DBSearchEntity(id, area.getName(), area.getFullName(), area.getAreaType(),
                        DBSearchEntity.KIND_CHINA, id));
            }
        }
        for (DBChinaScenicAreaEntity spot : mScenicAreas) {
            if (spot.getName().contains(keyword)) {
                result.add(new DBSearchEntity(String.valueOf(spot.getAreaId()), spot.getName(), spot.getFullName(),
                        DBMenuAreaEntity.TYPE_SCENIC, DBSearchEntity.KIND_SCENIC, String.valueOf(spot.getParentId())));
            }
        }
        for (DBAbroadAreaEntity area : mAbroadAreas) {
            if (area.getName().contains(keyword) || area.getCountry().contains(keyword)) {
                String id = String.valueOf(area.getAreaId());
                result.add(new DBSearchEntity(id, area.getName(), area.getFullName(), DBMenuAreaEntity.TYPE_ABROAD,
                        DBSearchEntity.KIND_ABROAD, id));
            }
        }
        return result;
    }
}
