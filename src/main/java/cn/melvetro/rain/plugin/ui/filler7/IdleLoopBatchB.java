/*
 * Declares fifty package-private void methods, idleSpin01 to idleSpin50, with identical bodies: a
 * loop that counts a local int from 0 to 9 and runs an empty body. No fields exist, so nothing is
 * shared between calls or instances, and no call depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * Only classes in this package can reach the methods, because none of them is marked public, even
 * though the class is. The implicit default constructor builds an instance with no state.
 */
public class IdleLoopBatchB {
    /**
     * This method has no parameters and returns nothing. The loop condition is checked eleven
     * times, passing for i = 0 through 9 and failing at 10, after which the method returns.
     */
    void idleSpin01() {
        // Because i lives only in this call's frame, separate threads running this method at once
        // each count on their own.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Every method in this class shares this body, so the count of ten must be edited in each
     * method that should change.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
