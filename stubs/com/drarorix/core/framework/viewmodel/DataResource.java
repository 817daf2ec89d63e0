package com.drarorix.core.framework.viewmodel;

/**
 * Stand-in for the maker's framework data resource (not served by any registry): one state of a
 * load, as a view model posts it to the screen: loading, success with its data, or error with its
 * cause.
 *
 * @param <T> the type of the loaded data
 */
public final class DataResource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    private final Status mStatus;
    private final T mData;
    private final Throwable mError;

    private DataResource(Status status, T data, Throwable error) {
        mStatus = status;
        mData = data;
        mError = error;
    }

    public static <T> DataResource<T> loading() {
        return new DataResource<>(Status.LOADING, null, null);
    }

    public static <T> DataResource<T> success(T data) {
        return new DataResource<>(Status.SUCCESS, data, null);
    }

    public static <T> DataResource<T> error(Throwable error) {
        return new DataResource<>(Status.ERROR, null, error);
    }

    public Status getStatus() {
        return mStatus;
    }

    public T getData() {
        return mData;
    }

    public Throwable getError() {
        return mError;
    }
}
