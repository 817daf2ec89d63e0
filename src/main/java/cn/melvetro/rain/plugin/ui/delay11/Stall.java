/*
 * Stall contains fifty package-private instance methods, stallStep01 to stallStep50, and in every
 * one a local int counts from 0 toward 10 through an empty loop body before the method returns.
 * The class has no fields, so no method touches shared state. Calls need no particular order and
 * may be repeated or run concurrently without differing results. None accepts arguments, returns a
 * value or declares an exception.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class relies on the implicit public no-argument constructor. No state means any one instance
 * is as good as another for every method.
 */
public class Stall {

    /**
     * Step by step: i starts at 0 and, while below 10, runs the empty body and increments. That
     * gives ten passes for i = 0 to 9, and the exit comes on the eleventh test at i = 10. The
     * counter lives only inside the loop, so it resets on each call. Without an access modifier,
     * the method is reachable only from this package.
     */
    void stallStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * stallStep25 loops to the same bound of 10 as stallStep01, so the number in its name brings
     * no extra passes.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth method ends at i = 10 like the rest. A changed bound in one method alone would
     * make it the only one that differs from the others.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
