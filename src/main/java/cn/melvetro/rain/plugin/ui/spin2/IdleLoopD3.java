/*
 * Provides package-private void methods that take nothing and return nothing, each running a for
 * loop that counts i from 0 to 9 around a body holding only a comment. No field, parameter or call
 * connects the methods, so there is no shared state and no required order of calls, and calling
 * one any number of times leaves the others unaffected. Every loop here is written with braces, so
 * statements added inside them would repeat ten times per call.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares neither fields nor a constructor, so an instance made with the default
 * constructor carries no data and two instances behave identically.
 */
public class IdleLoopD3 {
    /**
     * Worked count: starting at i = 0 and adding one per pass, the test i < 10 holds for 0 through
     * 9, which is ten passes, and fails at i = 10.
     */
    void swayTen() {
        // The bound is a literal, so the iteration count does not depend on any input and cannot
        // be negative, zero or overflow.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rockTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void sinkTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void coastTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void deferTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void haltTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void freezeTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void suspendTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void abideTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void meanderTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rambleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void saunterTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void ambleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void roamTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void creepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lurkTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void millTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tinkerTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void fiddleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void jiggleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void twitchTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void shiftTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stirTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * pulseTen and tickTen also appear in other classes of this package, but with no inheritance
     * between these classes a change here stays local to this class.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void driftTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loiterTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void unwindTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void relaxTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void vegTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dormTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void slumpTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void flopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last method ends the class, and like the rest it declares no checked exceptions, so
     * callers need no try block around it.
     */
    void mopeTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
