package cn.melvetro.rain.plugin.ui.idle33;

/**
 * SpinWaitBeta
 * 每个方法只执行一个空循环
 */
public class SpinWaitBeta {
    /**
     * Ten passes, with i from 0 to 9. The loop stops once i equals 10, and i goes out of scope
     * when the method returns.
     */
    void spinBeta01() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No argument is taken, so there is no null or empty case. With a bound of 10, i cannot
     * overflow.
     */
    void spinBeta02() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Nothing in the body is observable, so the JIT may remove the loop. The call takes no set
     * time.
     */
    void spinBeta03() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No field is touched, so concurrent calls share nothing and no lock is needed.
     */
    void spinBeta04() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle33 or use reflection.
     */
    void spinBeta05() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }


    /**
     * The count 10 is a literal in each method, so editing it here changes only spinBeta06.
     */
    void spinBeta06() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta07() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta08() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta09() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Only int compare and increment run, so this always returns normally and throws nothing.
     */
    void spinBeta10() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta11() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta12() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta13() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta14() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta15() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta16() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta17() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta18() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta19() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta20() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta21() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta22() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta23() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta24() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta25() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta26() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta27() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta28() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta29() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta30() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta31() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta32() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta33() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta34() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta35() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta36() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta37() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta38() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta39() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta40() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta41() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta42() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta43() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta44() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta45() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta46() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta47() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta48() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta49() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinBeta50() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

}
