package app.core.dialog.ui.event.callback;

/**
 * What a subscriber hands its results to.
 */
public interface Target {
}
