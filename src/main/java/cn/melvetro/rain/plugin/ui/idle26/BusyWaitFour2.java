/*
 * Groups fifty package-private methods, spinCycle151 through spinCycle200, each of which counts a
 * local int from 0 to 9 with an empty loop body and returns nothing. The class has no fields and
 * the methods never call one another. Any method can therefore be invoked alone, repeatedly or
 * concurrently without affecting the others. Each call does the same fixed amount of work: ten
 * loop tests that pass, one that fails, and ten increments.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has no state of its own, so a single instance can serve every caller, and creating more
 * instances changes nothing about what the methods do.
 */
public class BusyWaitFour2 {

    /**
     * Reachable only from the same package or via reflection; it takes no input, so every call
     * behaves the same regardless of when or how often it is made.
     */
    void spinCycle151() {
        // With bound 10 the test runs eleven times: it passes for i = 0 through 9 and fails at i =
        // 10, which ends the loop after exactly ten iterations.
        for (int i = 0; i < 10; i++) {
            // Empty statement as the whole loop body; the increment in the loop header is the only
            // thing that changes between passes.
            ;
        }
    }

    void spinCycle152() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle153() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle154() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle155() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle156() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle157() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle158() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle159() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle160() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle161() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle162() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle163() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle164() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle165() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle166() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle167() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle168() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle169() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle170() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle171() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle172() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle173() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle174() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical to its neighbours; the counter is declared inside the for header, so each call
     * starts again from 0 rather than continuing any earlier count.
     */
    void spinCycle175() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle176() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle177() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle178() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle179() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle180() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle181() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle182() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle183() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle184() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle185() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle186() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle187() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle188() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle189() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle190() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle191() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle192() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle193() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle194() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle195() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle196() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle197() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle198() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle199() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final method in the class; after its ten empty passes control simply falls off the end of
     * the void method back to the caller.
     */
    void spinCycle200() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
