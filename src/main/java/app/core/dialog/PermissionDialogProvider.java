/*
 * Supplies the permission dialog to use as a class, not as an instance.
 */
package app.core.dialog;

import com.zhiying.qp.dialog.prefix.AbstractQpPrefixPermissionDialog;

public interface PermissionDialogProvider {
    Class<? extends AbstractQpPrefixPermissionDialog> getDialogClass();
}
