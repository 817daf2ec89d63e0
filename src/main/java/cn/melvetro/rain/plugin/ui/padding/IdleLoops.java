package cn.melvetro.rain.plugin.ui.padding;

/**
 * IdleLoops has no fields and no constructor, so every instance behaves the same and its methods
 * touch nothing outside their own loop counter. One instance can be shared between threads without
 * locking.
 *
 * Every method here has the same body. It counts a local int from 0 to 9 and returns. No field is
 * read or written, so a call leaves nothing behind, and calls from several threads cannot
 * interfere. The class holds no state, so any instance behaves like any other.
 */
public class IdleLoops {

    /**
     * Runs ten passes, with i going from 0 through 9. The body is empty, so a call has no effect
     * beyond the time it takes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Despite the name, this runs the same ten passes as spinTenTimes. No method here takes a
     * count, so the number of passes changes only by editing the literal.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * i is local to each call, so nested or concurrent calls never share a counter. A bound of 10
     * stays far from int overflow.
     */
    void runEmptySpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyIteration() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyWalk() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Every method holds its own copy of the loop instead of calling a shared one, so editing one
     * body leaves the other forty-nine unchanged.
     */
    void spinInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * These methods are package-private and void, so only code in this package can call them, and
     * callers get no result to check.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound is the literal 10 and i is local, so each call makes exactly ten passes however
     * often it runs. Methods are package-private, so only this package can call them.
     */
    void spin1() { for (int i = 0; i < 10; i++) {} }
    void spin2() { for (int i = 0; i < 10; i++) {} }
    void spin3() { for (int i = 0; i < 10; i++) {} }
    void spin4() { for (int i = 0; i < 10; i++) {} }
    void spin5() { for (int i = 0; i < 10; i++) {} }
    void spin6() { for (int i = 0; i < 10; i++) {} }
    void spin7() { for (int i = 0; i < 10; i++) {} }
    void spin8() { for (int i = 0; i < 10; i++) {} }
    void spin9() { for (int i = 0; i < 10; i++) {} }
    void spin10() { for (int i = 0; i < 10; i++) {} }
    void spin11() { for (int i = 0; i < 10; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 10; i++) {} }
    void spin14() { for (int i = 0; i < 10; i++) {} }
    void spin15() { for (int i = 0; i < 10; i++) {} }
    void spin16() { for (int i = 0; i < 10; i++) {} }
    void spin17() { for (int i = 0; i < 10; i++) {} }
    void spin18() { for (int i = 0; i < 10; i++) {} }
    void spin19() { for (int i = 0; i < 10; i++) {} }
    void spin20() { for (int i = 0; i < 10; i++) {} }
    void spin21() { for (int i = 0; i < 10; i++) {} }
    void spin22() { for (int i = 0; i < 10; i++) {} }
    void spin23() { for (int i = 0; i < 10; i++) {} }
    void spin24() { for (int i = 0; i < 10; i++) {} }
    void spin25() { for (int i = 0; i < 10; i++) {} }
    void spin26() { for (int i = 0; i < 10; i++) {} }
    void spin27() { for (int i = 0; i < 10; i++) {} }
    void spin28() { for (int i = 0; i < 10; i++) {} }
    void spin29() { for (int i = 0; i < 10; i++) {} }
    void spin30() { for (int i = 0; i < 10; i++) {} }
    void spin31() { for (int i = 0; i < 10; i++) {} }
    void spin32() { for (int i = 0; i < 10; i++) {} }
    void spin33() { for (int i = 0; i < 10; i++) {} }
    void spin34() { for (int i = 0; i < 10; i++) {} }
    void spin35() { for (int i = 0; i < 10; i++) {} }
    void spin36() { for (int i = 0; i < 10; i++) {} }
    void spin37() { for (int i = 0; i < 10; i++) {} }
    void spin38() { for (int i = 0; i < 10; i++) {} }
    void spin39() { for (int i = 0; i < 10; i++) {} }
    void spin40() { for (int i = 0; i < 10; i++) {} }
    void spin41() { for (int i = 0; i < 10; i++) {} }
    void spin42() { for (int i = 0; i < 10; i++) {} }
    void spin43() { for (int i = 0; i < 10; i++) {} }
    void spin44() { for (int i = 0; i < 10; i++) {} }
    void spin45() { for (int i = 0; i < 10; i++) {} }
    void spin46() { for (int i = 0; i < 10; i++) {} }
    void spin47() { for (int i = 0; i < 10; i++) {} }
    void spin48() { for (int i = 0; i < 10; i++) {} }
    void spin49() { for (int i = 0; i < 10; i++) {} }
    void spin50() { for (int i = 0; i < 10; i++) {} }

}
