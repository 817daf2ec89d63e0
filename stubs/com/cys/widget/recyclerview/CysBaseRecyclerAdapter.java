package com.cys.widget.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's recycler adapter (not served by any registry): each view type is
 * mapped to a layout ({@link #provideLayoutRes(int)}) and a binder
 * ({@link #createViewHolder(View, int)}), and each row's binder is bound with its item. The list
 * given to {@link #setData(List)} is kept as it is, and callers tell the adapter of changes.
 *
 * @param <VH> the binder type
 * @param <T>  the item type
 */
public abstract class CysBaseRecyclerAdapter<VH extends CysBaseViewBinder<T>, T> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    private final LayoutInflater mInflater;
    private List<T> mData = new ArrayList<>();

    public CysBaseRecyclerAdapter(@NonNull Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract int provideLayoutRes(int viewType);

    protected abstract VH createViewHolder(View itemView, int viewType);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(provideLayoutRes(viewType), parent, false);
        return createViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = mData.get(position);
        holder.mData = item;
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
