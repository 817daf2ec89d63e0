/*
 * Fifty methods share one body: a local int goes from 0 to 10 in ten empty passes, then the method
 * returns nothing. No fields exist, so no state is shared and no method depends on another having
 * run first. The loop limit is a constant, so each call does the same fixed amount of work no
 * matter when or how often it is made.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods that only run an empty loop.
public class IdleWorkerEpsilon {
    /**
     * Default access limits callers to classes in this same package.
     */
    void idleSpin01() {
        int i;
        // Ten passes run, for i equal to 0 through 9; the eleventh test, with i at 10, is false
        // and ends the loop.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means there is no null, empty or out-of-range input to handle.
     */
    void idleSpin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i rises by exactly one from 0 and stops at 10, the loop always terminates and cannot
     * overflow.
     */
    void idleSpin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Its outcome is the same whether it is called on a new instance or one already used, because
     * it reads nothing from the object.
     */
    void idleSpin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Holding only a stack local, the method touches no shared data, so concurrent calls need no
     * synchronization.
     */
    void idleSpin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing 10 to n would give n passes for positive n and none for n at or below 0.
     */
    void idleSpin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method of the class, identical to idleSpin01 and the rest.
     */
    void idleSpin50() {
        int i;
        // Leaves i at 10, the first value for which i < 10 is false.
        for (i = 0; i < 10; i++) {
        }
    }
}
