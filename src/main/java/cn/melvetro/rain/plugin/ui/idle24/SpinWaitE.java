/*
 * Groups fifty package-private methods that all run the same loop: a local int counts from 0 to 9
 * with nothing done on each pass, and the method then returns. They use no parameters, fields or
 * return values, and they do not call one another. Because no state is shared, callers can use
 * them in any order and as often as needed, and calls running on separate threads do not influence
 * one another.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Declares neither fields nor a constructor, so Java provides a public no-argument constructor and
 * all instances behave identically.
 */
public class SpinWaitE {

    /**
     * The loop makes ten passes: i takes the values 0 to 9, the eleventh test finds i equal to 10
     * and exits, and the counter is discarded when the method returns.
     */
    void delayRound01() {
        // With no side effect in the body, the JIT compiler may eliminate the loop, so the actual
        // delay per call is whatever the JVM produces rather than a fixed interval.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound02() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound03() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound04() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound05() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound06() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound07() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound08() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound09() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound10() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound11() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound12() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound13() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound14() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound15() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound16() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound17() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound18() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound19() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound20() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound21() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound22() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound23() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound24() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Lacking an access modifier, this is reachable only from this class and other classes in
     * cn.melvetro.rain.plugin.ui.idle24.
     */
    void delayRound25() {
        // The number of passes follows the bound: 10 gives ten, 1 gives one with i = 0, and any
        // bound of 0 or below fails the first test so the body never runs.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound26() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound27() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound28() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound29() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound30() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound31() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound32() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound33() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound34() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound35() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound36() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound37() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound38() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound39() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound40() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound41() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound42() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound43() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound44() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound45() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound46() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound47() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound48() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void delayRound49() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Final method of the fifty in this class, identical to delayRound01; because each method is
     * self-contained, changing its bound or body alters only this method's behaviour.
     */
    void delayRound50() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }
}
