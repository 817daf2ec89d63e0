/*
 * Feeds the sliding menu's list with city rows. setData copies the given list, and getView reuses
 * or creates a SlideItemImpl, then hands it the listener, the edit mode and the city with its
 * whole-list position. Neither setData nor setEditMode notifies the list, so a change shows only
 * once the list asks for its rows again.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.melvetro.rain.module.sliding.SlideItemImpl;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the sliding city menu: the person's cities after the located place, which the list
 * header shows. Each row is told its position in the person's whole list, so a row's actions and
 * its id name the same city as the presenter's list.
 */
public class SlideCityAdapter extends BaseAdapter {

    /**
     * A private copy, so later changes to the caller's list reach the rows only through another
     * setData call.
     */
    private final List<DBMenuAreaEntity> mData = new ArrayList<>();
    private boolean mEditMode;
    private SlideCityActionListener mActionListener;

    public void setData(List<DBMenuAreaEntity> data) {
        // A null list leaves the adapter empty.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setEditMode(boolean editMode) {
        mEditMode = editMode;
    }

    public boolean isEditMode() {
        return mEditMode;
    }

    public void setActionListener(SlideCityActionListener listener) {
        mActionListener = listener;
    }

    /** The located place comes first in the whole list, ahead of these rows. */
    private int positionOffset() {
        return AreaManager.getInstance().hasLocationCity() ? 1 : 0;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public DBMenuAreaEntity getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** The row's position in the person's whole list. */
    @Override
    public long getItemId(int position) {
        // With a located place, row 0 gets id 1, the second entry of the whole list; without one,
        // ids equal row positions.
        return position + positionOffset();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a SlideItemImpl; anything else is replaced by a
        // new one.
        SlideItemImpl itemView = convertView instanceof SlideItemImpl ? (SlideItemImpl) convertView
                : new SlideItemImpl(parent.getContext());
        // The listener and edit mode are set on every bind, because a recycled row may still carry
        // the state of its earlier city.
        itemView.setOnChildItemClickListener(mActionListener);
        itemView.setEditMode(mEditMode);
        itemView.bindData(getItem(position), (int) getItemId(position));
        return itemView;
    }
}
