/*
 * Fifty package-private methods each spin an empty for loop ten times and return without a value.
 * The class has no fields, so there is no shared state, no required call sequence, and no
 * interaction between calls on different threads. The loop in each method is written out
 * separately rather than shared.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Only the language's default public no-argument constructor exists, and an instance has nothing
 * to initialize.
 */
public class LoopCounterD {
    void tickTenD01() {
        // The test i < 10 holds for i = 0 to 9 and fails at 10, so the empty loop body is entered
        // ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD11() {
        // No parameters reach the loop, so its pass count cannot vary between calls; it is always
        // ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD20() {
        // Because the counter is a local variable, recursive or concurrent calls would each count
        // independently from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD30() {
        // Nothing here can throw, since the comparison and increment on a small int never overflow
        // or fail.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenD50() {
        // A change to this loop's bound or body affects this method only; none of the other
        // methods call it or share its counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
