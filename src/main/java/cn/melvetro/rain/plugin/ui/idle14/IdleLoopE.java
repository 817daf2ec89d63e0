package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class has no fields, so its instances are stateless, and parallel calls cannot disturb each
 * other. Access is package-private throughout, so only code in this package can invoke these
 * methods.
 */
public class IdleLoopE {

    /**
     * This method has no inputs, no output and no failure case. The body is the same in all fifty
     * methods through idleTenTimes50, so any change meant for the whole set must be applied to
     * each one.
     */
    void idleTenTimes01() {
        // The loop body is empty. Each call runs i from 0 up to 10, which takes ten increments and
        // eleven tests of i < 10. Because nothing outside the method changes, the JVM may drop the
        // loop entirely, and its running time cannot be depended on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
