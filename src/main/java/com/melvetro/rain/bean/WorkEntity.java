/*
 * Response model for a list of dated day items, with fields mapped from JSON through Gson
 * @SerializedName names. The outer entity counts as available only when its code is 1 and its
 * nested data passes WeatherBeanValidator.isValid. The nested data counts only when its item list
 * holds entries.
 */
package com.melvetro.rain.bean;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import app.core.dialog.WeatherBeanValidator;

import java.util.List;

public class WorkEntity implements INoProguard {
    public int code;
    public WorkData data;
    @Override
    public boolean isAvailable() {
        // Both checks must hold, so a response with code 0 is unavailable even when its list is
        // full.
        return WeatherBeanValidator.isValid(data) && code == 1;
    }

    @Override
    public String toString() {
        return "WorkEntity{" +
                "code=" + code +
                ", data=" + data +
                '}';
    }

    public static class WorkData implements INoProguard {
        @SerializedName("workAndRestDays")
        public List<WorkItemData> workAndRestDays;
        @Override
        public boolean isAvailable() {
            // Availability rests on the item list alone; the list is never inspected item by item.
            return CollectionUtils.isNotEmpty(workAndRestDays);
        }

        @Override
        public String toString() {
            return "WorkData{" +
                    "workAndRestDays=" + workAndRestDays +
                    '}';
        }
    }
    public static class WorkItemData implements INoProguard {
        @SerializedName("targetDate")
        public long targetDate;
        @SerializedName("type")
        public int type;
        @SerializedName("f")
        public String f;

        @Override
        public String toString() {
            return "WorkItemData{" +
                    "targetDate=" + targetDate +
                    ", type=" + type +
                    ", f='" + f + '\'' +
                    '}';
        }

        @Override
        public boolean isAvailable() {
            // Items have no check of their own, so any parsed item counts as available.
            return true;
        }
    }
}
