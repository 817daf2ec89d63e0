package com.drarorix.repository.db.model;

import java.io.Serializable;

/**
 * Stand-in for the outside area library's search hit: one area of the area data file whose name
 * holds the searched words, with the names of the areas it lies in.
 */
public class DBSearchEntity implements Serializable {

    public static final int KIND_CHINA = 0;
    public static final int KIND_SCENIC = 1;
    public static final int KIND_ABROAD = 2;

    private final String areaId;
    private final String name;
    private final String fullName;
    private final int areaType;
    private final int kind;
    /** Area whose weather the hit shows: a scenic spot's city or county, else the area itself. */
    private final String requestAreaId;

    public DBSearchEntity(String areaId, String name, String fullName, int areaType, int kind,
                          String requestAreaId) {
        this.areaId = areaId;
        this.name = name;
        this.fullName = fullName;
        this.areaType = areaType;
        this.kind = kind;
        this.requestAreaId = requestAreaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public int getAreaType() {
        return areaType;
    }

    public String getRequestAreaId() {
        return requestAreaId;
    }

    public boolean isScenic() {
        return kind == KIND_SCENIC;
    }

    public boolean isAbroad() {
        return kind == KIND_ABROAD;
    }
}
