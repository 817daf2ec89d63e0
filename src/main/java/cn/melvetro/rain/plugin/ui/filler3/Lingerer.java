/*
 * Holds a long run of package-private void methods that take no arguments and return nothing. Each
 * one counts a local int from 0 up to 10 through an empty loop body and then returns. There are no
 * fields and no calls between methods, so the methods share no state, and any of them can be
 * called at any time, any number of times, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class Lingerer {
    /**
     * Trace: i = 0 passes the test, the empty body runs and i becomes 1. This repeats until i = 10
     * fails the check, giving ten body passes and eleven tests.
     */
    void hangAround(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangHigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The direction in the name plays no part: no argument, field or branch changes the path, so
     * this method does exactly what hangAround does.
     */
    void hangFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSomewhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangEverywhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangInward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOutward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is read or written outside the loop variable, so calling this before or after any
     * sibling changes neither result.
     */
    void hangDownward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSideways() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangHomeward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAshore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAloft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAdrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAskew() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The wait is not timed, and no sleep, lock or clock call appears. Its length depends only on
     * how fast ten loop steps run.
     */
    void hangAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangFirmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoosely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOddly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSometime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing 10 here changes only this method's count, because each method keeps its own literal
     * bound rather than a shared constant.
     */
    void hangFairly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBarely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangNearly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangMostly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangPartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangWholly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangSimply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangPurely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTruly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method behaves like every other method in the class: fixed ten passes, a void
     * return, and no exception paths, since the counter stays well inside int range.
     */
    void hangStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
