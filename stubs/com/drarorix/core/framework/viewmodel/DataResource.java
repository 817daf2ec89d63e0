package com.drarorix.core.framework.viewmodel;

/**
 * Stand-in for the maker's framework data resource (not served by any registry): one state of a
 * load, as a view model posts it to the screen: loading, success with its data, or error (the
 * screens read no cause, so none is kept).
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

    private DataResource(Status status, T data) {
        mStatus = status;
        mData = data;
    }

    public static <T> DataResource<T> loading() {
        return new DataResource<>(Status.LOADING, null);
    }

    public static <T> DataResource<T> success(T data) {
        return new DataResource<>(Status.SUCCESS, data);
    }

    public static <T> DataResource<T> error(Throwable error) {
        return new DataResource<>(Status.ERROR, null);
    }

    public Status getStatus() {
        return mStatus;
    }

    public T getData() {
        return mData;
    }
}
