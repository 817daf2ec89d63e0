/*
 * Holds a set of package-private, no-argument void methods in which each method runs the same
 * fixed counting loop and then returns. The class declares no fields, so the methods share no
 * state, read no input and hand back no result. Calling them in any order, or calling one
 * repeatedly, gives the same outcome each time. None of the methods carries an access modifier, so
 * only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyChurnPool {
    void grindBusy() {
        // The counter starts at 0 and the test i < 10 is checked before each pass. The empty body
        // therefore runs ten times, for i = 0 through 9; on the eleventh check i equals 10 and the
        // loop exits. The bound is a literal, so the pass count never depends on the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chugBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void laborBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slogBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drudgeBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void striveBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hustleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bustleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scurryBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rushBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dashBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raceBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sprintBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fleeBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zipBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zoomBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whizzBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void speedBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirrBusy() {
        // Because i is declared in the loop header, each call starts a fresh counter at 0. No
        // count carries over between calls or between methods, and no caller can observe i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void purrBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chugAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rumbleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roarBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thunderBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clatterBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rattleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jostleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shoveBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pushBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void laborAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void squeezeBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slogAgainBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stuffBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void packBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crowdBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoardBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void massBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void heapBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bundleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clusterBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swarmBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void teemBusy() {
        // This has the same ten-pass loop as every other method in the class. Each method holds
        // its own literal bound, so changing the count here leaves all the others at ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
