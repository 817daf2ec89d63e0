/*
 * Fifty package-private methods each repeat an empty loop body ten times and return void, with no
 * arguments and no fields involved. Since the class stores nothing, the methods share no state,
 * and their results cannot depend on the order or number of calls. Each loop counter is local to
 * its call, so simultaneous calls from different threads stay independent.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The only constructor is the implicit no-argument one and there are no fields to initialize, so a
 * new instance is ready to use immediately.
 */
public class DelayTaskE {
    /**
     * Returns void and takes no parameters; the loop cannot throw, so a call always returns
     * normally.
     */
    void spinWaitE1() {
        // Starting from 0 with the test i < 10 means the body runs ten times, for i = 0 to 9, and
        // the eleventh test, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as every other method in the class: the count of 10 is fixed in the code and
     * nothing outside the method can change it.
     */
    void spinWaitE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty methods; like the others it leaves no trace after returning, so later
     * calls to any method in this class see no difference.
     */
    void spinWaitE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
