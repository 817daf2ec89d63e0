/*
 * Contains fifty package-private methods, idleSpin01 to idleSpin50, that each loop ten times over
 * an empty body and return nothing. With no fields, the class keeps no state between calls, and no
 * method relies on another, so the call order does not matter.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * Java gives this public class a default no-argument constructor, but its methods can be called
 * only from inside this package.
 */
public class IdleLoopBatchD {
    /**
     * The method takes no arguments, so every call behaves the same: ten passes, then a return.
     */
    void idleSpin01() {
        // Here i is a local int, so each call and each thread counts on its own. It runs 0, 1, …,
        // 9, and the test i < 10 fails on the eleventh check.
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
     * The bound here is a literal written separately in each method, so editing it in one method
     * leaves the other methods at ten passes.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
