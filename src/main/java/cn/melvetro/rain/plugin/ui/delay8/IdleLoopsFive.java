/*
 * Holds instance methods that take no arguments, return nothing and each run a local counter from
 * 0 up to 10 with an empty body, so a call's only work is the loop's compare and increment steps.
 * There are no fields, so no state is shared between methods or instances, and none of the methods
 * calls another, so they may be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleLoopsFive {

    /**
     * Package-private, like every method here, so a caller must sit in the same package and first
     * create an instance with the default no-argument constructor.
     */
    void pauseLoop() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9, so the empty
        // body runs ten times, and then it fails at i = 10 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        // The bound is the literal 10, so i never goes past 10 and cannot overflow; a bound of 0
        // or below would fail the first test and skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void windLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baskLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void awaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLoop() {
        // Reordering these methods changes nothing at run time, but renaming one breaks any caller
        // in the package that uses the old name.
        for (int i = 0; i < 10; i++) {
        }
    }

}
