package com.yingxing.statics.entity;

/**
 * Stand-in for the statistics SDK's server answer without data (an outside library that no
 * registry serves here). Code 1 means the server accepted the request.
 */
public class DataCenterBaseEntityNoData {

    public int code;
}
