package cn.melvetro.rain.plugin.ui.idle25;

/**
 * This class has the same shape as IdleLoopSetOne: fifty package-private void methods, no fields
 * and no shared state. None of these classes extends another, so the same names are separate
 * methods, not overrides.
 */
public class IdleLoopSetTwo {

    /**
     * Each call runs a local counter from 0 to 9 and then returns, with no side effect and no way
     * to fail.
     */
    void idleSpin01() {
        // The empty body gives the JIT nothing to keep, so it may drop the loop entirely. No
        // timing should depend on this call.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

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

    /**
     * From here the methods are not declared in numeric order: 33, 34 and 35 come before 32, and
     * 37 comes before 36. Java binds calls by name, so the order has no effect. Reflection through
     * getDeclaredMethods also promises no particular order.
     */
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

    /**
     * Only the position of this method differs from the others; its body matches every other
     * idleSpin method.
     */
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin36() {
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

    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
