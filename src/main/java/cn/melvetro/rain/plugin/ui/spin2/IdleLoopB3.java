/*
 * Holds package-private, argument-free void methods whose bodies each count a local int p from 0
 * up to 10 around an empty loop block, so ten passes run and nothing is computed or kept. The
 * methods touch no fields and call nothing, so they share no state and need no call order, and one
 * call cannot affect another.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Because the class has no superclass but Object, names it shares with other classes in this
 * package, such as tickTen, refer to unrelated methods, and changing one body leaves the
 * same-named methods elsewhere as they are.
 */
public class IdleLoopB3 {
    /**
     * Trace of the loop: p takes the values 0, 1, ..., 9, the check p < 10 fails when p becomes
     * 10, and control leaves the method, since the braces enclose no statements.
     */
    void lurkTen() {
        // p lives only inside the for statement, so it is not visible after the loop and a new p
        // is created on each call.
        for (int p = 0; p < 10; p++) {
        }
    }

    void nestleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void tinkerTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void snoozeTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void fidgetTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void jiggleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void twitchTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void shuffleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void shiftTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void stirTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void bubbleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pulseTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void tickTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void holdTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void restTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void delayTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void driftTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void loiterTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void lingerTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void dozeTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void hoverTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pauseTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void sleepTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void breatheTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void ponderTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void humTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void wanderTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void dawdleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void lagTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void stayTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void broodTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void dwellTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void swayTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void rockTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void sinkTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void floatTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void glideTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void yieldTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void deferTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void stopTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void haltTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void freezeTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void suspendTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void fiddleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void drowseTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void kipTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void fumbleTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * The count of ten is written as a literal in each method separately, with no constant or
     * parameter supplying it, so changing it for one method leaves the others unchanged.
     */
    void lollopTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

}
