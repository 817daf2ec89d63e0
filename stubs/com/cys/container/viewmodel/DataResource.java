package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

/**
 * Stand-in for the maker's container data resource (not served by any registry): one state of a
 * load, as a {@link CysBaseViewModel} posts it to the screen: loading, success with its data,
 * empty (nothing usable came back), or error with its cause.
 *
 * @param <T> the type of the loaded data
 */
public final class DataResource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        EMPTY,
        ERROR
    }

    private final Status mStatus;
    private final T mData;
    private final CysBaseException mError;

    private DataResource(Status status, T data, CysBaseException error) {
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

    public static <T> DataResource<T> empty() {
        return new DataResource<>(Status.EMPTY, null, null);
    }

    public static <T> DataResource<T> error(CysBaseException error) {
        return new DataResource<>(Status.ERROR, null, error);
    }

    public Status getStatus() {
        return mStatus;
    }

    public T getData() {
        return mData;
    }

    public CysBaseException getError() {
        return mError;
    }
}
