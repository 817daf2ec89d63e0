package com.drarorix.core.component.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the outside framework's image loader: loads a drawable resource or a url
 * into an ImageView. A url shows the placeholder while it loads (off the main thread) and keeps
 * it, or shows the error image when one is given, if the load fails, e.g. with no network.
 * A later request on the same view wins over an earlier one still loading.
 */
public final class ImageLoader {

    private static final int TIMEOUT_MS = 5000;
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    private static final Map<ImageView, Request> CURRENT = new WeakHashMap<>();

    private ImageLoader() {
    }

    public static Request with(ImageView view) {
        return new Request(view);
    }

    /** One load into one view; set what to load and the fallback images, then display it. */
    public static final class Request {
        private final ImageView mView;
        private int mResId;
        private String mUrl;
        private int mPlaceholder;
        private int mError;

        Request(ImageView view) {
            mView = view;
        }

        public Request load(int resId) {
            mResId = resId;
            return this;
        }

        public Request loadUrl(String url) {
            mUrl = url;
            return this;
        }

        public Request loadResource(int resId) {
            return load(resId);
        }

        public Request placeholder(int resId) {
            mPlaceholder = resId;
            return this;
        }

        public Request error(int resId) {
            mError = resId;
            return this;
        }

        public void start() {
            display();
        }

        public void display() {
            if (mView == null) {
                return;
            }
            synchronized (CURRENT) {
                CURRENT.put(mView, this);
            }
            if (mResId != 0) {
                mView.setImageResource(mResId);
                return;
            }
            if (TextUtils.isEmpty(mUrl)) {
                showFallback(true);
                return;
            }
            Bitmap cached = CACHE.get(mUrl);
            if (cached != null) {
                mView.setImageBitmap(cached);
                return;
            }
            showFallback(false);
            final String url = mUrl;
            EXECUTOR.execute(() -> {
                Bitmap bitmap = download(url);
                if (bitmap != null) {
                    CACHE.put(url, bitmap);
                }
                MAIN.post(() -> {
                    synchronized (CURRENT) {
                        if (CURRENT.get(mView) != this) {
                            return;
                        }
                    }
                    if (bitmap != null) {
                        mView.setImageBitmap(bitmap);
                    } else {
                        showFallback(true);
                    }
                });
            });
        }

        /** The error image after a failed load when there is one, else the placeholder. */
        private void showFallback(boolean failed) {
            int resId = failed && mError != 0 ? mError : mPlaceholder;
            if (resId != 0) {
                mView.setImageResource(resId);
            } else {
                mView.setImageDrawable(null);
            }
        }
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
