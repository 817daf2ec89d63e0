package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Every method here is package-private, takes no arguments, returns nothing and touches no field,
 * so a call leaves no observable state behind. Only code in cn.melvetro.rain.plugin.ui.idle25 can call
 * them.
 */
public class IdleLoopSetOne {

    /**
     * The counter is local to each call, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    void idleSpin01() {
        // The bound is a literal 10, so i runs 0 through 9 and the loop always ends after exactly
        // ten passes, with no chance of overflow. Because the body neither reads nor writes
        // anything outside the loop, the JIT may remove the loop entirely, so a call gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * This is identical to idleSpin01; changing the bound in one method does not change the
     * others.
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Each class in this package declares idleSpin01 through idleSpin50 under the same names.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
