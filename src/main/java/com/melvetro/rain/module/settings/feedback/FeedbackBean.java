/*
 * Holds one row of the feedback grid as four fixed slots, each a FeedbackBean.Item, filled through
 * chained setters after newInstance. getItems returns the slots as a four-element array, and
 * FeedbackWeatherAdapter walks it to draw one cell per slot, leaving empty slots blank. An Item's
 * subItem list is what the adapter shows under the row once that category is picked.
 */
package com.melvetro.rain.module.settings.feedback;

import java.util.List;

/**
 * One row of the weather feedback grid: four weather categories side by side.
 */
public class FeedbackBean {

    /**
     * Slots left unset stay null; the adapter still lays out a cell for each, so the row keeps
     * four equal columns.
     */
    private Item item1;
    private Item item2;
    private Item item3;
    private Item item4;

    public static FeedbackBean newInstance() {
        return new FeedbackBean();
    }

    /**
     * Each setter returns this, so a whole row can be built in one chained expression.
     */
    public FeedbackBean setItem1(Item item1) {
        this.item1 = item1;
        return this;
    }

    public FeedbackBean setItem2(Item item2) {
        this.item2 = item2;
        return this;
    }

    public FeedbackBean setItem3(Item item3) {
        this.item3 = item3;
        return this;
    }

    public FeedbackBean setItem4(Item item4) {
        this.item4 = item4;
        return this;
    }

    /**
     * The row's categories in reading order; a missing one is null.
     */
    public Item[] getItems() {
        // A new array on every call, always of length 4, so callers can iterate it without a size
        // check, and writing into it leaves the bean's fields unchanged.
        return new Item[]{item1, item2, item3, item4};
    }

    /**
     * A weather to pick: its icon, name and code, and for a category the finer choices under it.
     */
    public static class Item {
        private int iconResId;
        private String title;
        private String code;
        /**
         * Null or empty means the category has no finer choices; the adapter then hides the strip
         * under the row.
         */
        private List<Item> subItem;

        public static Item create() {
            return new Item();
        }

        public Item setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Item setTitle(String title) {
            this.title = title;
            return this;
        }

        public Item setCode(String code) {
            this.code = code;
            return this;
        }

        public Item setSubItem(List<Item> subItem) {
            this.subItem = subItem;
            return this;
        }

        public int getIconResId() {
            return iconResId;
        }

        public String getTitle() {
            return title;
        }

        public String getCode() {
            return code;
        }

        public List<Item> getSubItem() {
            return subItem;
        }
    }
}
