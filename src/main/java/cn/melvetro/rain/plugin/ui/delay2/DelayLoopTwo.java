/*
 * Fifty methods, waitTwo01 to waitTwo50, each consist of one for loop whose block is empty. The
 * class has no fields, and the methods take no arguments and return nothing, so no data or state
 * links one call to another. Callers can invoke them in any order and as often as they like with
 * the same result. The methods lack an access modifier, so only classes in this package can reach
 * them, on an instance from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Every method runs an empty loop of ten steps and has no other effect.
public class DelayLoopTwo {
    /**
     * Since the method accepts no input, there is no null, empty or overflow case to guard
     * against. It simply returns after the loop.
     */
    void waitTwo01() {
        // The check i < 10 runs eleven times. It is true for i = 0 through 9, so the empty block
        // executes ten times, and false at i = 10, which ends the loop. The counter is confined to
        // the loop header and vanishes afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of fifty independent copies. Changing this loop alters only waitTwo25, because no method
     * depends on another.
     */
    void waitTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty methods. Its only variable is the local loop counter.
     */
    void waitTwo50() {
        // Ten passes come from 10 − 0. Moving the bound to 40 would give forty passes, still far
        // below the int maximum, so the counter never wraps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
