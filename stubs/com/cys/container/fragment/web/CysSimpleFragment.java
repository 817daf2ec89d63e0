package com.cys.container.fragment.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cys.container.fragment.CysBaseFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.DataResource;
import com.cys.core.exception.CysBaseException;

/**
 * Stand-in for the maker's simple loading fragment (not served by any registry): a page backed by
 * the view model that {@link #getViewModelClass()} names. {@link #loadData(String...)} asks it to
 * fetch; each state it posts is reported to {@link #onStatusChanged(int)} and then, for a result,
 * to {@link #onLoadSuccess(Object)}, {@link #onEmptyData()} or
 * {@link #onLoadError(CysBaseException)}. {@link #onFragmentFirstVisible()} runs when the page is
 * first shown.
 *
 * @param <T> the type of the loaded data
 */
public abstract class CysSimpleFragment<T> extends CysBaseFragment {

    public static final int STATUS_LOADING = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_EMPTY = 2;
    public static final int STATUS_ERROR = 3;

    private CysBaseViewModel<T> mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            onArguments(arguments);
        }
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(getViewModelClass());
    }

    @Override
    protected final void setupViews(View root) {
        initView(root);
        mViewModel.getWeatherData().observe(getViewLifecycleOwner(), this::onResource);
    }

    @Override
    protected final void onLazyLoad() {
        onFragmentFirstVisible();
    }

    /**
     * Asks the view model to fetch data for {@code params}.
     */
    protected void loadData(String... params) {
        if (mViewModel != null) {
            mViewModel.fetchData(params);
        }
    }

    private void onResource(DataResource<T> resource) {
        if (resource == null) {
            return;
        }
        switch (resource.getStatus()) {
            case LOADING:
                onStatusChanged(STATUS_LOADING);
                break;
            case SUCCESS:
                onStatusChanged(STATUS_SUCCESS);
                onLoadSuccess(resource.getData());
                break;
            case EMPTY:
                onStatusChanged(STATUS_EMPTY);
                onEmptyData();
                break;
            case ERROR:
                onStatusChanged(STATUS_ERROR);
                onLoadError(resource.getError());
                break;
            default:
                break;
        }
    }

    /**
     * Receives the fragment's arguments, when it has any, before the view model is made.
     */
    protected void onArguments(@NonNull Bundle arguments) {
    }

    /**
     * Called with the fragment's view once it is created.
     */
    protected void initView(View view) {
    }

    /**
     * Called when the page is first shown.
     */
    protected void onFragmentFirstVisible() {
    }

    /**
     * Receives one of the STATUS_ values for each state posted.
     */
    protected abstract void onStatusChanged(int status);

    protected abstract Class<? extends CysBaseViewModel<T>> getViewModelClass();

    protected abstract void onLoadSuccess(T data);

    protected abstract void onEmptyData();

    protected abstract void onLoadError(CysBaseException e);
}
