package com.zhiying.qp;

/**
 * Stand-in for the permission-dialog SDK's constants (an outside library that no registry serves
 * here).
 */
public final class QpConstants {

    private QpConstants() {
    }

    /**
     * The permission a dialog asks for.
     */
    public enum PermissionType {
        /** Device identity (phone state). */
        DEVICE
    }
}
