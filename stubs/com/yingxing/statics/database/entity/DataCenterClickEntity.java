package com.yingxing.statics.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Stand-in for the statistics SDK's stored click event (an outside library that no registry serves
 * here): one row of the "clickInfo" table.
 */
@Entity(tableName = "clickInfo")
public class DataCenterClickEntity {

    @PrimaryKey(autoGenerate = true)
    public long id;
    /** The event key. */
    public String event;
    /** A JSON object with the event's extra values, or null. */
    public String extra;
    /** When the event happened, in epoch milliseconds. */
    public long happenTime;
}
