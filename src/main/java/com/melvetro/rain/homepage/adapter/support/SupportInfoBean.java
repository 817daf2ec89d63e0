/*
 * Carries the single line of support text that SupportInfoViewBinder shows; the bean counts as
 * available only when that text is non-empty.
 */
package com.melvetro.rain.homepage.adapter.support;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * Data of the row that names who supports the weather information (气象协助资讯).
 */
public class SupportInfoBean extends BaseBean {
    private String info;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(info);
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
