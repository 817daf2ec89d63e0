/*
 * Fifty package-private void methods each loop an int counter from 0 to 10 with an empty body, so
 * they compute and store nothing. With no fields and no calls between methods, there is no shared
 * state and no order of calls to keep. The loops have no observable result, so the JVM may remove
 * them, and the time they take is not something callers can count on.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class declares no fields or constructor, so the default no-argument constructor builds
 * instances that hold no data at all.
 */
public class LoopBenchD {

    void delayLoopD01() {
        // Example: i runs 0, 1, 2, ..., 9, each time passing i < 10 and running an empty body, and
        // at 10 the test fails, so there are 10 iterations and 11 tests per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD21() {
        // Each bound is its own literal 10, so altering one method's count affects no other
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopD50() {
        // The counter is local and capped at 10, well inside the int range, so repeated calls
        // neither accumulate a value nor overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

}
