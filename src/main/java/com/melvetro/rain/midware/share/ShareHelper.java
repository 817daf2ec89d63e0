/*
 * Turns a page's share request into a picture and hands it to the share sheet. A caller fills a
 * Builder and calls share(). share() decodes the JSON data for the one kind it can draw and adds a
 * footer when a description is set. It then saves the result under the app's share directory and
 * passes the file to ShareUtils. Every failure along the way returns false, so the caller can tell
 * the share did not happen.
 */
package com.melvetro.rain.midware.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90;
import com.melvetro.rain.module.aqi.AqiShareBuilder;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.StorageUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;

import app.core.dialog.AreaManager;

/**
 * Shares a page's data as a picture: a page describes what it shares (its kind, its data as JSON,
 * where it shares from and a line for the bottom of the picture) and share() draws the picture of
 * that kind, writes it to the app's cache and opens Android's share sheet with it.
 */
public class ShareHelper {

    /**
     * A picture of the air quality of the current city; its data is a WeaRainAqiEntityV90.
     */
    private static final int SHARE_TYPE_AQI = 2;

    private static final String TAG = "ShareHelper";
    private static final String SHARE_DIR = "share";

    private ShareHelper() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * One share: what it shares and from where.
     */
    public static class Builder {

        /**
         * Stays 0 until set, which matches no kind, so share() then returns false.
         */
        private int mShareType;
        private String mShareData;
        /**
         * Used only in the log line; it does not change the picture.
         */
        private int mSourceType;
        private String mDescription;

        public Builder setShareType(int shareType) {
            mShareType = shareType;
            return this;
        }

        public Builder setShareData(String shareData) {
            mShareData = shareData;
            return this;
        }

        /**
         * Where the share starts (1: the AQI page), as the log tells.
         */
        public Builder setSourceType(int sourceType) {
            mSourceType = sourceType;
            return this;
        }

        /**
         * The line written under the picture.
         */
        public Builder setDescription(String description) {
            mDescription = description;
            return this;
        }

        /**
         * Draws the picture and opens the share sheet. Returns false, and shows nothing, for a kind
         * it cannot draw, unreadable data or a picture that cannot be written.
         */
        public boolean share() {
            Context context = BaseApplication.getContext();
            LogUtils.debug(TAG, "share type " + mShareType + " from " + mSourceType);
            // Without a context there is no picture, and so share() returns false.
            Bitmap picture = context == null ? null : createPicture(context);
            if (picture == null) {
                return false;
            }
            if (!TextUtils.isEmpty(mDescription)) {
                // Without a description the picture is shared as drawn; with one, the footer is
                // merged in.
                picture = BitmapUtils.mergeBitmaps(0, 0, null, picture, createFooter(context, picture.getWidth()));
            }
            try {
                // Writing can throw IOException; otherwise shareImage's own result is what share()
                // returns.
                File file = ShareUtils.saveBitmap(context, picture, StorageUtils.getDirPath(context, SHARE_DIR));
                return ShareUtils.shareImage(context, file);
            } catch (IOException e) {
                LogUtils.debug(TAG, "cannot write the picture: " + e.getMessage());
                return false;
            }
        }

        private Bitmap createPicture(Context context) {
            // Only SHARE_TYPE_AQI is drawn; any other kind stops here.
            if (mShareType != SHARE_TYPE_AQI) {
                return null;
            }
            WeaRainAqiEntityV90 entity;
            try {
                // Malformed JSON is caught and logged, giving null and so false from share().
                entity = new Gson().fromJson(mShareData, WeaRainAqiEntityV90.class);
            } catch (JsonParseException e) {
                LogUtils.debug(TAG, "unreadable share data: " + e.getMessage());
                return null;
            }
            // The area drawn is whichever one is current when share() runs.
            return AqiShareBuilder.create(entity, AreaManager.getInstance().getCurrentArea()).createBitmap(context);
        }

        private Bitmap createFooter(Context context, int width) {
            TextView footer = new TextView(context);
            footer.setText(mDescription);
            // setTextSize(float) takes sp, so this is 12 sp.
            footer.setTextSize(12);
            footer.setTextColor(ResourceUtils.getColor(R.color.common_sub_text_color));
            footer.setBackgroundColor(ResourceUtils.getColor(R.color.white));
            // The same 10 dp padding goes on every side.
            int padding = DeviceUtils.dp2px(10f);
            footer.setPadding(padding, padding, padding, padding);
            footer.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            // Captured at the picture's width, so the footer and the picture line up when merged.
            return BitmapUtils.captureView(footer, width, 0);
        }
    }
}
