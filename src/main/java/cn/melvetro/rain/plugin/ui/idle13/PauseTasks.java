/*
 * Groups package-private, no-argument void methods, and each body is a counting loop of ten passes
 * with an empty block. Nothing is read, written or returned, and the class declares no fields, so
 * the methods share no state. They can be called in any order, or not at all, without changing any
 * result. Each loop variable is a fresh local, so repeated calls start again from zero.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances carry no
 * data, so any two behave alike.
 */
public class PauseTasks {
    /**
     * Counts i through 0, 1, up to 9; the test i < 10 fails when i reaches 10, so the empty block
     * runs exactly ten times and the method returns normally.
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

    void waitTen() {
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
        // The bound is the literal 10, so i never nears the int limit and no input can change the
        // pass count.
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

    void easeTen() {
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

    void coastTen() {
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

    /**
     * Starting i at 1 instead of 0 while keeping i < 10 would cut the passes to nine; callers
     * would see no difference, since the block has no effect.
     */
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

    void kipTen() {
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

    void roamTen() {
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

    /**
     * Has no parameters and no return value, so it has no null, empty or out-of-range input to
     * reject.
     */
    void reclineTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitTen() {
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

    /**
     * Like the other methods here, it is visible only to classes in this package because it has no
     * access modifier.
     */
    void yawnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
