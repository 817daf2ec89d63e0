/*
 * Callbacks raised by a city row or by the header's city row. BaseSlideFragment implements them
 * once and forwards most of them to its presenter by item position.
 */
package com.melvetro.rain.homepage.slidingmenu;

/**
 * 左滑列表item点击代理事件
 */
public interface SlideCityActionListener {

    void onItemClicked(int itemPosition);

    void onItemToggled(int itemPosition);

    void onItemLongClicked(int itemPosition);

    void onItemRemoved(int itemPosition);

    void onLocationClicked();
}
