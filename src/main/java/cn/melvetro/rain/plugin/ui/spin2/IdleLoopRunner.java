/*
 * Holds void methods without parameters that step a loop-local int counter to its limit and then
 * return, with no other effect. As the class declares no fields, calls share nothing and can run
 * in any sequence. The methods have package access only, and the implicit public no-argument
 * constructor yields an instance with no state.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class IdleLoopRunner {

    /**
     * With no input and a void return, this method has no edge cases: no null, no empty value and
     * no range to check.
     */
    void blinkOnce() {
        // Stepping through: i is 0 on the first pass and 9 on the last. After the tenth increment
        // i equals 10, the test i < 10 is false, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rumbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kinkWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bounceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rattleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i exists only for the duration of this loop, so a fresh call begins at 0 regardless of how
     * often this or a sibling method was called before.
     */
    void jingleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hissLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thudLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticketLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pealLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter only grows by one and stops at 10, so it stays well inside the int range and
     * overflow cannot occur.
     */
    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void honkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blareLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so the loop reads and writes no shared data and calls no other method;
     * the net effect of a call is nil.
     */
    void warbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chirpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirrLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whistleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wheezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void purrLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void growlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrapeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hootLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cawLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void croakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void neighLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bellowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yowlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void squeakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bayLoop() {
        // It matches every other method in this class line for line, so editing it alters nothing
        // elsewhere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
