/*
 * Fifty package-private methods, pause01 to pause50, each loop ten times over an empty body and
 * return, leaving the processor time used as their only effect. The class has no fields, so no
 * state is shared, no setup is needed and no call order is required. All fifty bodies match one
 * another and match BusyWaitA through BusyWaitD method for method, so replacing one method or
 * class with another changes nothing a caller can see.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 忙等待组成
 */
public class BusyWaitE {
    /**
     * 忙等待
     */
    void pause01() {
        // The counter begins at 0; passes run while i is below 10, so i = 0 … 9 make ten passes
        // and the check at i = 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause07() {
        // The loop produces no value and changes no object, so a caller gains nothing from the
        // call except the time that passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause13() {
        // Without sleep, yield or a clock read, the length of the pause depends on the processor
        // and runtime, not on a fixed duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause19() {
        // A just-in-time compiler may delete this loop because nothing depends on it, so the pause
        // may become almost instant.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause25() {
        // i exists only inside this call's frame, so several threads may run this method together
        // without sharing or guarding a counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause31() {
        // The bound is a small constant well under Integer.MAX_VALUE, so i never overflows and the
        // loop always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause37() {
        // No step in the loop can throw, so each call returns normally and needs no exception
        // handling around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause50() {
        // Last of the fifty identical methods here; calling all of them in turn runs 500 empty
        // passes, ten from each.
        for (int i = 0; i < 10; i++) {
        }
    }
}
