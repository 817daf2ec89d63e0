package com.drarorix.core.framework;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's framework presenter fragment (not served by any registry): a
 * {@link BaseFragment} whose presenter is made with the view and dropped with it. The presenter
 * exists, attached to this fragment, before {@link #onViewInflated(View)} runs.
 *
 * @param <P> the presenter type
 */
public abstract class BasePresenterFragment<P extends BasePresenter> extends BaseFragment {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        mPresenter.onAttach(this);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
            mPresenter = null;
        }
        super.onDestroyView();
    }

    /**
     * Makes the presenter for a newly created view.
     */
    @NonNull
    protected abstract P createPresenter();

    protected boolean hasPresenter() {
        return mPresenter != null;
    }

    protected P getPresenter() {
        return mPresenter;
    }
}
