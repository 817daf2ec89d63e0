/*
 * Counts a local integer from zero up to ten in each of fifty identical package-private methods,
 * so every call runs a fixed ten-pass loop and returns nothing. The methods share no fields and
 * call no other code, so they can be called in any order, any number of times and from any thread
 * without affecting one another. Every body is the same, so a change meant for all of them has to
 * be made in each copy.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no fields, so all instances behave alike and one instance can be used for any number of
 * calls.
 */
public class BusyWaiter {

    /**
     * The counter takes the values 0 through 9 inside the loop, so the condition is tested eleven
     * times and the body runs ten times; the method exits with i equal to 10, and that value is
     * dropped on return.
     */
    void spinWait01() {
        int i = 0;
        // The strict less-than bound gives exactly ten passes; a less-or-equal test would give
        // eleven.
        while (i < 10) {
            // This increment is the only thing that moves i toward the bound; without it i stays 0
            // and the method never returns.
            i++;
        }
    }

    /**
     * Takes no argument and reads no field, so nothing a caller does can change the number of
     * passes.
     */
    void spinWait02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call starts from a fresh local, so repeated calls never add up: a tenth call still
     * performs exactly ten increments.
     */
    void spinWait25() {
        int i = 0;
        while (i < 10) {
            // i stays between 0 and 10, far below Integer.MAX_VALUE, so this increment cannot
            // overflow.
            i++;
        }
    }

    void spinWait26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the fifty copies; like the rest it leaves nothing behind outside its own stack frame
     * once it returns.
     */
    void spinWait50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
