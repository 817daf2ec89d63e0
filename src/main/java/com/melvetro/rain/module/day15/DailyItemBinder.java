/*
 * Generic over the card and row holder types, so a day detail list can be driven by any binder:
 * registerItemTypes sets the row layouts up through the registry, and bindItem fills one row
 * holder from one card.
 */
package com.melvetro.rain.module.day15;

import java.util.List;

/**
 * Tells a day detail list which row layout each card type has, and binds each card to its row.
 *
 * @param <T>  the card type
 * @param <VH> the row holder type
 */
public interface DailyItemBinder<T, VH> {

    /**
     * Registers the row layout of each card type with the list.
     *
     * @param dataArray the cards the list will show
     * @param adName    the name of the list's ad slot
     * @param cityCode  the area the list shows
     */
    void registerItemTypes(ItemTypeRegistry typeRegistry, List<T> dataArray, String adName, String cityCode);

    void bindItem(VH helper, T item);
}
