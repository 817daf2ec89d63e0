package app.core.dialog;

import androidx.annotation.VisibleForTesting;

/**
 * Answers whether the person has bought the VIP membership. There is no purchase service in this
 * build, so the answer is not-VIP; only a test may set another answer.
 */
public class VipStatusChecker {

    private static boolean sVip;

    public static boolean isVip() {
        return sVip;
    }

    @VisibleForTesting
    public static void setVipForTest(boolean vip) {
        sVip = vip;
    }
}
