/*
 * Spinner offers package-private, argument-free void methods pauseStep1 through pauseStep50, each
 * running the same counted loop with an empty body. Spinner declares no fields, so a Spinner
 * object holds no state between calls. Concurrent callers share no data, and no call order is
 * required. The methods give back no result, and nothing outside each call records that it
 * happened.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 每个方法只执行十次空循环
 */
public class Spinner {
    /**
     * Accepts nothing and produces nothing. The only value it touches is the loop counter, which
     * exists only for the duration of the call; every other pauseStep method in Spinner follows
     * the same pattern.
     */
    void pauseStep1() {
        // For example, i takes the values 0, 1, ..., 9 through the empty body. When i reaches 10,
        // the check 10 < 10 is false and the loop ends, so no bound or overflow case can arise.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like pauseStep1: the body is the same, and no method in the class reads or
     * changes anything beyond its own counter.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep50() {
        // Since the loop changes nothing visible, the JVM may optimise it away. The elapsed time
        // of a call is not a dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
