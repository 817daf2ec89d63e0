package cn.melvetro.rain.plugin.ui.idle33;

/**
 * SpinWaitAlpha
 * 每个方法只执行一个空循环
 */
public class SpinWaitAlpha {
    /**
     * Runs exactly ten passes, with i going from 0 through 9. The loop ends when i reaches 10, and
     * nothing outside the method is read or written.
     */
    void spinAlpha01() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * There is no parameter, so there is no null, empty or overflowing input. The bound 10 is far
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void spinAlpha02() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * The body has no side effects, so the JIT may drop the whole loop. A call gives no fixed or
     * measurable delay.
     */
    void spinAlpha03() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No field is read or written, so calls from several threads share no state and need no
     * locking.
     */
    void spinAlpha04() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Package-private, so only classes in this package, or reflection, can call it. A rename
     * reaches no further.
     */
    void spinAlpha05() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }


    /**
     * Each method holds its own literal 10. Changing the count here leaves every other spinAlpha
     * method at ten passes.
     */
    void spinAlpha06() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha07() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha08() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha09() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Only int compare and increment run here, so the call always returns normally and never
     * throws.
     */
    void spinAlpha10() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha11() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha12() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha13() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha14() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha15() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha16() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha17() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha18() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha19() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha20() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha21() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha22() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha23() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha24() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha25() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha26() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha27() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha28() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha29() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha30() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha31() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha32() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha33() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha34() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha35() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha36() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha37() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha38() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha39() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha40() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha41() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha42() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha43() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha44() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha45() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha46() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha47() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha48() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha49() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinAlpha50() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

}
