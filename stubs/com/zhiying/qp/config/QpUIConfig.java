package com.zhiying.qp.config;

/**
 * Stand-in for the permission-dialog SDK's look settings (an outside library that no registry
 * serves here): the title, icon and text the prefix dialog shows.
 */
public class QpUIConfig {

    public String title;
    private int iconRes;
    private String content;

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * @return the icon's drawable resource, 0 for none
     */
    public int getIconRes() {
        return iconRes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
