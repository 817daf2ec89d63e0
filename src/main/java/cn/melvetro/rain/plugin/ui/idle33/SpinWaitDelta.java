package cn.melvetro.rain.plugin.ui.idle33;

/**
 * SpinWaitDelta
 * 每个方法只执行一个空循环
 */
public class SpinWaitDelta {
    /**
     * Runs ten passes, i counting 0 through 9. The loop exits at i == 10, and the method reads and
     * writes nothing outside itself.
     */
    void spinDelta01() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * With no parameter there is no null, empty or overflowing input. The bound 10 sits far below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinDelta02() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * The body has no side effects, so the JIT may drop the loop entirely. A call gives no fixed
     * delay.
     */
    void spinDelta03() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No field is involved, so concurrent calls share no state and need no locking.
     */
    void spinDelta04() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.idle33 or use reflection. A
     * rename reaches no further.
     */
    void spinDelta05() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }


    /**
     * Each method carries its own literal 10. Changing the count here changes spinDelta06 alone.
     */
    void spinDelta06() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta07() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta08() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta09() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Only int compare and increment run, so this always returns normally and throws nothing.
     */
    void spinDelta10() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta11() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta12() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta13() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta14() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta15() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta16() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta17() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta18() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta19() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta20() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta21() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta22() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta23() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta24() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta25() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta26() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta27() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta28() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta29() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta30() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta31() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta32() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta33() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta34() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta35() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta36() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta37() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta38() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta39() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta40() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta41() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta42() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta43() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta44() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta45() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta46() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta47() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta48() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta49() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinDelta50() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

}
