/*
 * Holds three int codes for city, label and county rows, numbered 0 to 2.
 */
package com.melvetro.rain.module.city.add;

public class CityViewType {
    public static final int TYPE_CITY = 0;
    public static final int TYPE_LABEL = 1;
    public static final int TYPE_COUNTY = 2;
}
