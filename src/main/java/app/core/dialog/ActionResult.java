package app.core.dialog;

/**
 * The pull-to-refresh layout as its header and its refresh callback ({@link ResultCallback}) see
 * it: they end the refresh through it once the action is done.
 */
public interface ActionResult extends RefreshLayout {
}
