package app.core.dialog;

/**
 * End of the start permission flow ({@link PermissionFlow}).
 */
public interface PermissionResultCallback {

    /** Every step of the flow passed. */
    void onPermissionCompleted();

    /** A step stopped the flow: the person did not accept the privacy policy. */
    void onUserPolicyRefused();
}
