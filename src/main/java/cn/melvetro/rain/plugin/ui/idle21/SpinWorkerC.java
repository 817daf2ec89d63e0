/*
 * Holds fifty package-private instance methods that each count an int from 0 to 9 in a for loop
 * whose body does nothing, then return. The methods neither receive nor produce data, and touch no
 * field or outside object. No call depends on an earlier one, and results do not differ between
 * instances or between calls.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields, so construction sets up nothing. The implicit public constructor is enough to get
 * an instance whose methods can be called at once.
 */
public class SpinWorkerC {
    /**
     * The comparison is strict: with i < 10 the last pass has i = 9. Changing it to i <= 10 would
     * add an eleventh pass at i = 10.
     */
    void spinLoop101() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Starting the counter at 0 and stopping below 10 fixes the pass count at 10 - 0 = 10.
     * Starting at 1 instead would leave nine passes.
     */
    void spinLoop102() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop103() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop104() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop105() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop106() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop107() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop108() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop109() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop110() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop111() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop112() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each pass adds exactly 1 to the counter, so the loop always ends. A step that never reached
     * 10, such as i += 0, would keep it running forever.
     */
    void spinLoop113() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop114() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop115() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop116() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop117() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop118() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop119() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop120() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop121() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop122() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop123() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop124() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop125() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Visible only inside its package, because no access modifier is written. Making it private
     * would break any same-package caller that names it.
     */
    void spinLoop126() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop127() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop128() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop129() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop130() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop131() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop132() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop133() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop135() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop136() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop137() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop138() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop139() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop140() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop141() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop142() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop143() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop144() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop145() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop146() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop147() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop148() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop149() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ends the class. Its loop is structured like every other method here, so any one of them can
     * serve as the pattern when adding or editing another.
     */
    void spinLoop150() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
