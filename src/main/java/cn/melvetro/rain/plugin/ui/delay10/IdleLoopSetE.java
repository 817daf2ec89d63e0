/*
 * Every call does ten increments on an int confined to its own frame and then returns. It takes no
 * arguments, returns nothing, and reads or writes no field. No method calls another or needs an
 * earlier call, so the methods can be used in any order. Parallel calls on one instance keep
 * separate counters.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Fifty methods with one shared body: a local counter is raised from 0 to 10 and then discarded.
 * There are no fields, so calls share and keep no state. Package-private access restricts callers
 * to cn.melvetro.rain.plugin.ui.delay10.
 */
public class IdleLoopSetE {

    /**
     * Calling this needs an IdleLoopSetE object, which the implicit public no-argument constructor
     * provides, though the body never uses it.
     */
    void spinE01() {
        int i = 0;
        // The check runs for i = 0, 1, ..., 10, eleven times in all, and the body runs for the
        // first ten of them.
        while (i < 10) {
            i++;
        }
    }

    void spinE02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE06() {
        int i = 0;
        while (i < 10) {
            // Writing ++i or i += 1 here would make no difference, because the value of the
            // expression is not used.
            i++;
        }
    }

    void spinE07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE12() {
        int i = 0;
        // The literal bound fixes ten passes at compile time, independent of any input, instance
        // or thread.
        while (i < 10) {
            i++;
        }
    }

    void spinE13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE19() {
        // Being local, i disappears when the method returns, and its final value of 10 is never
        // passed out.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE25() {
        int i = 0;
        while (i < 10) {
            // Each pass performs only this addition and the comparison above it, with no
            // allocation, call or I/O.
            i++;
        }
    }

    void spinE26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE32() {
        int i = 0;
        // Changing < to <= would add an eleventh pass ending at i = 11, and the edit would have to
        // be repeated in every method, since none of them shares code.
        while (i < 10) {
            i++;
        }
    }

    void spinE33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The class is public and the method package-private, so outside code may create and subclass
     * IdleLoopSetE but can neither call nor override this method.
     */
    void spinE38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE44() {
        int i = 0;
        while (i < 10) {
            // With nothing reading i later, the JVM may optimise the loop away, so the method's
            // cost is not a reliable ten increments.
            i++;
        }
    }

    void spinE45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinE50() {
        int i = 0;
        // The loop ends only when i reaches 10, since no break, return or exception inside it
        // leaves early.
        while (i < 10) {
            i++;
        }
    }
}
