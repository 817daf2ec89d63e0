package cn.melvetro.rain.plugin.ui.idle33;

/**
 * SpinWaitEpsilon
 * 每个方法只执行一个空循环
 */
public class SpinWaitEpsilon {
    /**
     * Exactly ten passes run, with i going 0 through 9. The loop ends once i reaches 10, and
     * nothing outside the method is read or written.
     */
    void spinEpsilon01() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No parameter is taken, so there is no null, empty or overflowing input. The bound 10 is far
     * below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinEpsilon02() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Nothing the loop does is observable, so the JIT may remove it. The call takes no fixed or
     * measurable time.
     */
    void spinEpsilon03() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No field is read or written, so calls from several threads share no state and need no lock.
     */
    void spinEpsilon04() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Package-private, so only classes in this package, or reflection, can call it. Renaming it
     * reaches no further.
     */
    void spinEpsilon05() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }


    /**
     * The count 10 is a separate literal in every method. Editing it here leaves the other
     * spinEpsilon methods at ten passes.
     */
    void spinEpsilon06() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon07() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon08() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon09() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Only int comparison and increment execute here, so the call always returns normally and
     * never throws.
     */
    void spinEpsilon10() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon11() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon12() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon13() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon14() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon15() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon16() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon17() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon18() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon19() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon20() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon21() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon22() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon23() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon24() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon25() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon26() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon27() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon28() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon29() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon30() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon31() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon32() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon33() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon34() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon35() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon36() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon37() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon38() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon39() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon40() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon41() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon42() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon43() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon44() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon45() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon46() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon47() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon48() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon49() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinEpsilon50() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

}
