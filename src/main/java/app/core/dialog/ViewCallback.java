package app.core.dialog;

import android.view.View;

/**
 * setupViews receives two views; the show and hide hooks receive one each.
 */
public interface ViewCallback {

    void setupViews(View title, View description);

    void onShow(View category);

    void onHide(View view);
}
