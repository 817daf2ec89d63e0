/*
 * Global per-SDK flag pairs: for each SDK prefix, an _ENABLE boolean and a _REASON text that
 * start-up code can write from any thread. volatile makes each write visible to later reads on
 * other threads. A flag and its reason are two separate writes, though, and are not updated
 * together atomically.
 */
package app.core.dialog;

/**
 * Whether each ad SDK was initialized, and why not, as its start-up code records it. The app
 * holds no ad SDK, so nothing sets them and each stays uninitialized with no reason recorded.
 */
public class SdkInitFlags {

    /**
     * Starts as false with a null reason until written, so a reader sees the SDK as not enabled
     * with no reason given.
     */
    public static volatile boolean CSJ_ENABLE;
    public static volatile String CSJ_REASON;
    public static volatile boolean GDT_ENABLE;
    public static volatile String GDT_REASON;
    public static volatile boolean BD_ENABLE;
    public static volatile String BD_REASON;
    public static volatile boolean KS_ENABLE;
    public static volatile String KS_REASON;
    public static volatile boolean OPPO_ENABLE;
    public static volatile String OPPO_REASON;
    public static volatile boolean VIVO_ENABLE;
    public static volatile String VIVO_REASON;
    public static volatile boolean HW_ENABLE;
    public static volatile String HW_REASON;
    public static volatile boolean XM_ENABLE;
    public static volatile String XM_REASON;
    public static volatile boolean RY_ENABLE;
    public static volatile String RY_REASON;
    public static volatile boolean TOP_ON_ENABLE;
    public static volatile String TOP_ON_REASON;
    public static volatile boolean ALI_ENABLE;
    public static volatile String ALI_REASON;
}
