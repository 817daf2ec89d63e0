package com.drarorix.repository.db.model;

import java.io.Serializable;

/**
 * Stand-in for the outside area library's scenic spot record: a spot with its A-grade (3, 4 or
 * 5) and the city or county it lies in, whose weather it shows.
 */
public class DBChinaScenicAreaEntity implements Serializable {

    private int areaId;
    private String name;
    private int grade;
    private int parentId;
    /** Names of the areas above the spot and the spot, filled in when loaded. */
    private String fullName;

    public int getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }

    public int getGrade() {
        return grade;
    }

    public int getParentId() {
        return parentId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
