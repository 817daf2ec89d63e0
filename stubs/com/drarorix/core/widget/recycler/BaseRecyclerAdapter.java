package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's framework recycler adapter (not served by any registry): each view
 * type is mapped to a layout ({@link #provideLayoutRes(int)}) and a binder
 * ({@link #createViewHolder(View, int)}); each row's binder is bound with the item at
 * {@link #getRealPosition(int)}. The list given to {@link #setData(List)} is kept as it is and
 * shown at once.
 *
 * @param <VH> the binder type
 * @param <T>  the item type
 */
public abstract class BaseRecyclerAdapter<VH extends BaseViewBinder<T>, T> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    private final LayoutInflater mInflater;
    private List<T> mData = new ArrayList<>();

    public BaseRecyclerAdapter(@NonNull Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    protected abstract int provideLayoutRes(int viewType);

    protected abstract VH createViewHolder(View itemView, int viewType);

    /**
     * Maps an adapter position to an index of the data; the identity unless overridden.
     */
    protected int getRealPosition(int rawPosition) {
        return rawPosition;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(provideLayoutRes(viewType), parent, false);
        return createViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int index = getRealPosition(position);
        T item = index >= 0 && index < mData.size() ? mData.get(index) : null;
        holder.mData = item;
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        holder.onDetached();
        super.onViewDetachedFromWindow(holder);
    }
}
