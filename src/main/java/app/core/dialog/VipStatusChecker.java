/*
 * Reports the membership status; isVip takes no input and returns false on every call.
 */
package app.core.dialog;

/**
 * Answers whether the person has bought the VIP membership. There is no purchase service in this
 * build (a stand-in), so the answer is always not-VIP.
 */
public class VipStatusChecker {

    public static boolean isVip() {
        return false;
    }
}
