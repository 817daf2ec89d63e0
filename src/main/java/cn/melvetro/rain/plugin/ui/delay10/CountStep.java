/*
 * Fifty package-private methods each run an empty for loop ten times and return void; no value is
 * kept or returned. With no fields or parameters, the methods share no state and need no call
 * order. The class has the same shape as BusyDelay, PollBackoff and TickWaiter in this package and
 * differs only in its names.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法空循环10次
 */
public class CountStep {
    /**
     * Trace: i takes the values 0 through 9, then the check 10 < 10 is false, and the method
     * returns after ten empty passes.
     */
    void countStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * countStep10 is not ten times countStep01; both loop ten times, because the numeric suffix
     * only orders the methods.
     */
    void countStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local, so calls from several threads do not interfere with each other's
     * counts.
     */
    void countStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and nothing outside i is read or written, so the only effect of a call is
     * the time its ten passes take.
     */
    void countStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising 10 here to a larger int lengthens only this loop, and a bound at or below 0 would
     * skip the body entirely.
     */
    void countStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * countStep50 is the last method, and the class has only the implicit no-argument constructor.
     */
    void countStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
