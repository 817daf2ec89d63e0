/*
 * Holds fifty package-private instance methods, every one of which counts a local integer from 0
 * to 10 in a while loop and returns without a result. Since the class has no fields and each
 * counter lives only for one call, the methods share nothing and may run in any order, repeatedly,
 * or at the same time on different threads. The amount of looping per call never varies: ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Instances carry no data, so two instances are interchangeable for every method they expose.
 */
public class DelayLoopsD {

    /**
     * How it finishes: starting from i = 0, each pass adds one, so after the tenth pass i equals
     * 10, the test fails and the method returns.
     */
    void pauseStep01() {
        int i = 0;
        // The condition is evaluated before each pass, so if the start ever equalled or exceeded
        // 10 the body would not run at all.
        while (i < 10) {
            // Removing or reversing this step would keep i below 10 forever and the call would not
            // return.
            i++;
        }
    }

    void pauseStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations, like every method in the class; it neither reads nor writes anything outside
     * its own frame.
     */
    void pauseStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Declared without static, so it must be called through an instance even though it uses no
     * instance data.
     */
    void pauseStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No parameters and no return value: the caller can neither influence the loop nor receive
     * anything from it.
     */
    void pauseStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counters stay between 0 and 10, well inside the int range, so no overflow can occur on any
     * call.
     */
    void pauseStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final method; after it returns i is gone, so nothing of the ten passes remains visible to
     * the caller.
     */
    void pauseStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
