/*
 * Holds only a fixed set of widget entries, each Item pairing a drawable resource id with a skin
 * type string; both are set once in the constructor and have no setters.
 */
package com.melvetro.rain.widget.module.configure;

/**
 * The widgets the app offers, as the widget guides show them.
 */
public class WidgetConfigureBean {

    /**
     * One widget: the picture of it and its size ("4x2").
     */
    public static class Item {
        private final int resId;
        private final String skinType;

        public Item(int resId, String skinType) {
            this.resId = resId;
            this.skinType = skinType;
        }

        public int getResId() {
            return resId;
        }

        public String getSkinType() {
            return skinType;
        }
    }
}
