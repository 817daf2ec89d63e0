/*
 * A single-method callback that carries a request's text result.
 */
package app.core.dialog.ui.event.callback;

/**
 * Receives the text result of a request; an empty text stands for a failed one.
 */
public interface Listener {
    void onResult(String result);
}
