package com.zhiying.qp.dialog.prefix;

import android.app.Dialog;

/**
 * Stand-in for the permission-dialog SDK's listener (an outside library that no registry serves
 * here): the person's answer to a prefix (explain-before-asking) dialog. Exactly one method is
 * called per dialog.
 */
public interface PrefixDialogListener {

    /**
     * The person agreed; the dialog is already dismissed.
     */
    void onAgree();

    /**
     * The person refused; the dialog stays up until the listener dismisses it.
     */
    void onRefuse(Dialog dialog);

    /**
     * The dialog went away without an answer (back key or a tap outside).
     */
    void onDismiss();
}
