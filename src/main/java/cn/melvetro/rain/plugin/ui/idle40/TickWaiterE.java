/*
 * Fifty void, parameterless methods, busyWait01 through busyWait50, each count a local variable
 * from 0 to 10 with an empty loop and hand control back with no result. TickWaiterE has no fields,
 * so no call leaves anything behind for a later one, and the methods can be called in any
 * sequence, repeatedly, or from several threads at once. Their bodies are identical, so swapping
 * one call for another keeps the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle40;

// Each method only spins an empty loop of ten iterations and returns.
public class TickWaiterE {
    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle40 can call it. With no parameters, there is no null,
     * empty or out-of-range input.
     */
    void busyWait01() {
        // The condition i < 10 lets i take the ten values 0 to 9 and stops the loop as soon as i
        // equals 10; the count depends on the literal alone.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait02() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait03() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait04() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait05() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait06() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait07() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait08() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait09() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait12() {
        // A fresh i is created on each call, so simultaneous calls on separate threads keep
        // separate counters.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait13() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait14() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait15() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait16() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait17() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait18() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait19() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait20() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait21() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait22() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait23() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait24() {
        // Nothing happens in the body, so each pass is just a comparison and an increment of i.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait25() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait26() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait27() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait28() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait29() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait30() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait31() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait32() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait33() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait34() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait35() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait36() {
        // No object state is touched and nothing is returned, so a caller can observe no effect
        // from the call except that it returned.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait37() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait38() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait39() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait40() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait41() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait42() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait43() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait44() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait45() {
        // Each method repeats its own literal 10; a change here does not reach the other
        // forty-nine.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait46() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait47() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait48() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait49() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void busyWait50() {
        // i ends at 10, nowhere near Integer.MAX_VALUE, so the increment cannot overflow; the loop
        // then exits and the method returns with no checked exception declared.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
