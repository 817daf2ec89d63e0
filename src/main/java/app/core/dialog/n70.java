package app.core.dialog;

/**
 * A refresh footer: the part of a pull-to-refresh layout below the content, for loading more.
 * It is called the same way as a header ({@link o70}); the type only tells the two apart.
 */
public interface n70 extends o70 {
}
