/*
 * A Target that carries a Listener in a public field, which stays null until assigned.
 */
package client.main.sdk.dialogs;

import app.core.dialog.ui.event.callback.Listener;
import app.core.dialog.ui.event.callback.Target;

/**
 * A target that holds the listener its results go to.
 */
public class CallbackHolder implements Target {

    public Listener listener;
}
