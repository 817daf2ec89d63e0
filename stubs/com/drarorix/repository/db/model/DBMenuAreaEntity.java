package com.drarorix.repository.db.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Stand-in for the outside area library's record of one of the person's own cities (the menu of
 * cities): a domestic area, a place abroad or a scenic spot, or the located place. AreaRepository
 * stores these records.
 */
public class DBMenuAreaEntity implements Serializable {

    /** Area type of a scenic spot; domestic areas keep the types of {@link DBChinaAreaEntity}. */
    public static final int TYPE_SCENIC = 4;
    /** Area type of a place abroad. */
    public static final int TYPE_ABROAD = 5;

    private String areaId;
    private String areaName;
    private String fullName;
    private int areaType;
    /** Area whose weather is asked for: a scenic spot's city or county, else the area itself. */
    private String requestAreaId;
    private boolean location;
    private boolean international;
    /** Street and building of the located place, as stored. */
    private String road;
    private String poiName;

    public DBMenuAreaEntity() {
    }

    public DBMenuAreaEntity(String areaId, String areaName) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.fullName = areaName;
        this.requestAreaId = areaId;
    }

    public DBMenuAreaEntity(DBChinaAreaEntity entity) {
        this(String.valueOf(entity.getAreaId()), entity.getName());
        this.fullName = entity.getFullName();
        this.areaType = entity.getAreaType();
    }

    public DBMenuAreaEntity(DBAbroadAreaEntity entity) {
        this(String.valueOf(entity.getAreaId()), entity.getName());
        this.fullName = entity.getFullName();
        this.areaType = TYPE_ABROAD;
        this.international = true;
    }

    public DBMenuAreaEntity(DBChinaScenicAreaEntity entity) {
        this(String.valueOf(entity.getAreaId()), entity.getName());
        this.fullName = entity.getFullName();
        this.areaType = TYPE_SCENIC;
        this.requestAreaId = String.valueOf(entity.getParentId());
    }

    public DBMenuAreaEntity(DBSearchEntity entity) {
        this(entity.getAreaId(), entity.getName());
        this.fullName = entity.getFullName();
        this.areaType = entity.getAreaType();
        this.requestAreaId = entity.getRequestAreaId();
        this.international = entity.isAbroad();
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getAreaType() {
        return areaType;
    }

    public boolean isLocation() {
        return location;
    }

    public void setLocation(boolean location) {
        this.location = location;
    }

    public boolean isInternational() {
        return international;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    public String getRoad() {
        return road;
    }

    /** The name of the building (point of interest) that the location matched, or null. */
    public String matcherOiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    /** The id that weather requests for this area use. */
    public String getServerRequestAreaId() {
        return TextUtils.isEmpty(requestAreaId) ? areaId : requestAreaId;
    }

    /** The id of the area whose network data (AQI, warnings, fishing) this area shows. */
    public String getRealNetAreaId() {
        return getServerRequestAreaId();
    }

    /** The names from the province (or country) down to this area, else the area's name. */
    public String getDisplayedFullAreaName() {
        return TextUtils.isEmpty(fullName) ? areaName : fullName;
    }

    @Override
    public String toString() {
        return "DBMenuAreaEntity{" + areaId + " " + areaName + (location ? " located" : "") + "}";
    }
}
