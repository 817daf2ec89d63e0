package com.drarorix.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's toast helper: shows a short toast on the main thread; an
 * empty message shows nothing.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String msg) {
        show(BaseApplication.getContext(), msg);
    }

    public static void show(int resId) {
        Context context = BaseApplication.getContext();
        show(context, context.getString(resId));
    }

    public static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable toast = () -> Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
