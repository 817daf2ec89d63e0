/*
 * Methods a web page screen provides: attach its host activity and WebView, set or load a URL and
 * title, and destroy.
 */
package app.core.dialog;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

public interface WebPageView {
    void bindActivity(FragmentActivity activity);

    void bindWebView(WebView webView);

    void destroy();

    void loadUrl(String url);

    void setTitle(String title);

    void setUrl(String url);

}
