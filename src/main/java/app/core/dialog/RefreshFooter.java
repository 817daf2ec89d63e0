package app.core.dialog;

/**
 * A refresh footer: the part of a pull-to-refresh layout below the content, for loading more.
 * It is called the same way as a header ({@link RefreshHeader}); the type only tells the two apart.
 */
public interface RefreshFooter extends RefreshHeader {
}
