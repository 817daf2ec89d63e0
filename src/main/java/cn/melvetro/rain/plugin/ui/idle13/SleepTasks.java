/*
 * Supplies package-private methods that each take no arguments, return void and consist of a
 * single loop counting from 0 while the counter stays below 10, with nothing inside the loop. The
 * class has no fields, so none of these methods reads or changes shared data. Calling them in any
 * sequence, repeatedly or from several threads leaves every object unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No state and no explicit constructor; the public class can be created anywhere, but its methods
 * are reachable only from this package.
 */
public class SleepTasks {
    /**
     * Ten passes: i holds 0 through 9 inside the loop, and the check fails once i equals 10, after
     * which the method returns.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sunbatheTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hoverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wanderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop block is empty, so the ten passes produce no output, no field change and no return
     * value.
     */
    void siestaTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void creepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the upper limit is the constant 10 and i only grows by one, the counter cannot
     * overflow and the loop cannot run forever.
     */
    void loafTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any change to the count here stays local; no other method in the class depends on how many
     * passes this loop makes.
     */
    void rustTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnTen() {
        // Last member of the class; like the rest, it needs no prior call and leaves nothing
        // behind for a later one.
        for (int i = 0; i < 10; i++) {
        }
    }
}
