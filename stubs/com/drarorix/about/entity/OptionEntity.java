package com.drarorix.about.entity;

/**
 * Stand-in for the outside about-page library's option row: a key handed back on a click, a
 * title, a subtitle, a value shown at the end, whether the row takes clicks and whether it shows
 * an arrow.
 */
public class OptionEntity {

    private final String key;
    private final String title;
    private final String subTitle;
    private final String value;
    private final boolean clickable;
    private final boolean showArrow;

    public OptionEntity(String key, String title, String subTitle, String value, boolean clickable,
                        boolean showArrow) {
        this.key = key;
        this.title = title;
        this.subTitle = subTitle;
        this.value = value;
        this.clickable = clickable;
        this.showArrow = showArrow;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getValue() {
        return value;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isShowArrow() {
        return showArrow;
    }
}
