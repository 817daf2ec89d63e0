package cn.melvetro.rain.plugin.ui.delay5;

/**
 * This class has no fields, so every instance is interchangeable. Calling the methods below in any
 * order leaves nothing behind that a later call could see.
 */
public class SpinLoopDelta {
    /**
     * Every method here has the same shape. The counter takes the values 0 through 9, the body is
     * empty, and nothing is read, written or returned. Each method is package-private, so only
     * code in this package can call it.
     */
    void spinTenTimes01() {
        // The bound of 10 is a literal repeated in each method. Changing it here leaves the other
        // forty-nine unchanged, because no shared constant ties them together.
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }

    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {// spin 10 times
        }
    }
}
