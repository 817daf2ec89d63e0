/*
 * Holds two families of package-private methods. The numbered stall methods keep their bound in a
 * local called delay. The individually named methods write the bound 10 directly into the loop
 * test. Both shapes give the same result: the index i climbs from 0, the body runs ten times, and
 * the method returns to its caller. No method calls another, so none depends on any other.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * All fifty stall methods share one shape: a local named delay set to 10 and a loop with an empty
 * body. They touch no fields, take no arguments, return nothing and throw nothing. Package-private
 * access limits callers to this package.
 *
 * Keeps no fields, so every instance behaves alike and calls made on different threads cannot
 * affect one another. All members are package-private, so callers must sit in this package.
 */
public class Staller {

    /**
     * stall1 is the template for the numbered stall family; each later stall method repeats this
     * body word for word.
     */
    void stall1() {
        // The bound is stored in a local, so it is set to 10 again on every call and no caller can
        // change it. Editing it here changes only stall1.
        int delay = 10;
        // Trace: i is 0, 1, ... 9 on the ten passes. After the tenth increment i is 10, the check
        // 10 < 10 fails, and control falls through to the end of the method.
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall2() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall3() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall4() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    /**
     * A bound of 0 or a negative number would end the loop before its first pass, since the check
     * comes before the body.
     */
    void stall5() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall6() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall7() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall8() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void stall9() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and the void return leaves
     * callers nothing to test.
     */
    void stall10() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall11() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall12() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall13() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall14() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall15() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall16() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall17() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall18() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall19() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * i cannot overflow, because it stops at 10, far short of Integer.MAX_VALUE.
     */
    void stall20() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall21() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall22() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall23() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall24() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall25() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall26() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall27() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall28() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall29() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall30() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall31() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall32() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall33() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall34() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    /**
     * Both locals end with the call, so each repeated call starts from a fresh i of 0 and a fresh
     * bound of 10.
     */
    void stall35() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall36() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall37() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall38() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall39() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall40() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    /**
     * The loop has no statement that can throw, so the method returns normally once i reaches 10.
     */
    void stall41() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall42() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall43() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall44() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall45() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall46() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall47() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall48() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void stall49() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * stall50 is the last numbered stall method. The named methods after it reach the same ten
     * passes without a delay local.
     */
    void stall50() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * spinWait starts the named family, which writes the bound as the literal 10 in the test. The
     * count is therefore fixed at compile time, and no other code can read or change it.
     */
    void spinWait() {
        // The trace matches the numbered methods: i runs from 0 to 9, the test fails at 10, and
        // the empty body executes ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each named method has its own literal, so changing the 10 here affects dwellShort only, not
     * its siblings.
     */
    void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marktime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Replacing 10 with 0 would make the first check, 0 < 0, fail, so the body would never run.
     */
    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePeek() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gapPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for statement, so it is out of scope after the loop and each call
     * begins again at 0.
     */
    void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal bound and the delay local behave the same at run time; both give ten passes,
     * here for ebbLoop.
     */
    void ebbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls on separate threads do not share i, since it lives in each call's own stack frame.
     */
    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ripenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mellowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slackTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fallowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tarryPass is the last named method. Its body matches spinWait and every other named method,
     * so they are interchangeable for a caller.
     */
    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
