/*
 * Fifty package-private methods each run an empty-bodied for loop ten times and then return.
 * Nothing is read or written outside each method, so the class holds no state and its methods
 * neither depend on nor affect one another.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no fields, any two instances are interchangeable, and one instance can serve every caller.
 */
public class IdleWorkerB {
    /**
     * i takes the values 0 to 9 through the body; after the tenth pass i++ makes it 10, the check
     * 10 < 10 is false, and the method returns.
     */
    void spinWait051() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal, so every call costs the same ten iterations no matter which caller
     * or instance makes it.
     */
    void spinWait064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stops at 10, far below the int limit, so it cannot wrap around.
     */
    void spinWait078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is thrown and nothing is returned, so the only thing a caller learns is that the
     * call has finished.
     */
    void spinWait091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in each method here, i is scoped to the for statement and cannot be read once the loop
     * ends.
     */
    void spinWait100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
