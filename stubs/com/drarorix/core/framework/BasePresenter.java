package com.drarorix.core.framework;

/**
 * Part of the stand-in for the maker's framework (not served by any registry): the presenter of a
 * {@link BasePresenterFragment}. The fragment attaches itself as the view when its view is created
 * and detaches it when the view is destroyed; detaching twice is harmless.
 *
 * @param <V> the view interface the presenter talks to
 */
public abstract class BasePresenter<V> {

    private V mView;

    public void onAttach(V view) {
        mView = view;
    }

    public void onDetach() {
        mView = null;
    }

    /**
     * The attached view, or null while none is attached.
     */
    protected V getView() {
        return mView;
    }
}
