package com.drarorix.repository.db.model;

import java.io.Serializable;

/**
 * Stand-in for the outside area library's domestic area record: one province (type 1), city
 * (type 2) or county (type 3) of the area data file, with the id of the area it belongs to.
 */
public class DBChinaAreaEntity implements Serializable {

    public static final int TYPE_PROVINCE = 1;
    public static final int TYPE_CITY = 2;
    public static final int TYPE_COUNTY = 3;

    private int areaId;
    private String name;
    /** Names from the province down to this area, e.g. "广东 广州 番禺"; filled in when loaded. */
    private String fullName;
    private int areaType;
    private int parentId;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getAreaType() {
        return areaType;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public int getParentId() {
        return parentId;
    }
}
