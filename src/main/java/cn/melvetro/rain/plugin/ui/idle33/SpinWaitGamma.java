package cn.melvetro.rain.plugin.ui.idle33;

/**
 * SpinWaitGamma
 * 每个方法只执行一个空循环
 */
public class SpinWaitGamma {
    /**
     * Exactly ten passes run, i taking the values 0 to 9. The exit test fails at i == 10, and no
     * state outside the method changes.
     */
    void spinGamma01() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * The method has no input, so null, empty and overflowing values cannot arise. A bound of 10
     * keeps i far from Integer.MAX_VALUE.
     */
    void spinGamma02() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * The loop has no effect anyone can see, so the JIT may elide it. A call is no dependable
     * delay.
     */
    void spinGamma03() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * No field is read or written, so calls on several threads share no state and need no lock.
     */
    void spinGamma04() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Package-private, so only this package or reflection can reach it, and a rename stays local.
     */
    void spinGamma05() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }


    /**
     * The literal 10 lives in each method separately. Changing it here leaves the other spinGamma
     * methods at ten passes.
     */
    void spinGamma06() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma07() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma08() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma09() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    /**
     * Only int comparison and increment execute, so the call always returns normally and never
     * throws.
     */
    void spinGamma10() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma11() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma12() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma13() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma14() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma15() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma16() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma17() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma18() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma19() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma20() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma21() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma22() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma23() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma24() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma25() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma26() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma27() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma28() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma29() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma30() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma31() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma32() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma33() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma34() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma35() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma36() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma37() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma38() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma39() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma40() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma41() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma42() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma43() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma44() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma45() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma46() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma47() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma48() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma49() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

    void spinGamma50() {
        // 空循环
        for (int i = 0; i < 10; i++) {/*ignore*/}
    }

}
