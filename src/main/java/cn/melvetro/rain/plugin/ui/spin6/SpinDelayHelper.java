/*
 * Fifty package-private void methods each loop an int from 0 to 9 and do nothing in the loop body.
 * The counter is a local variable, and the class declares no fields. So no call leaves any value
 * behind or depends on an earlier one. The methods are independent of one another and need no
 * particular calling order or thread.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class holds no state, so one shared instance or many separate instances behave the same.
 */
public class SpinDelayHelper {
    /**
     * Callable only from this package. It has no parameters and no return value, and the loop is
     * its entire body.
     */
    void spinStep01() {
        // Ten iterations: i is 0 on entry, grows by one per pass, and the loop ends when i reaches
        // 10. No statement runs inside the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Its body is identical to the other forty-nine, so it can be called on its own without first
     * calling any of them.
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fiftieth and last. Since the methods are package-private, changing any of them can affect
     * only callers in this package.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
