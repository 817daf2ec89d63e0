/*
 * Every method in the class below runs a counted loop from 0 to 10 over a local int, with an empty
 * body, and returns no value. The class declares no fields, so it carries no state between calls
 * and no method depends on another having run first. Callers need an instance because the methods
 * are instance methods, yet none of them reads it. Leaving out an access modifier restricts calls
 * to classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Repeated blank-loop methods (the loop body is empty).
 */
public class IdlePadding5 {

    void spinIdle201() {
        // k goes 0, 1, 2, … 9 through the body, and the test 10 < 10 then fails. The loop makes
        // ten passes and performs eleven comparisons in all.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle202() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle203() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle204() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle205() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle206() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle207() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle208() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle209() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle210() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle211() {
        // This method has no parameters and reads no field, so null, empty or duplicate input does
        // not apply. Every call performs the same ten steps.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle212() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle213() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle214() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle215() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle216() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle217() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle218() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle219() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle220() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle221() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle222() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle223() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle224() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle225() {
        // The loop variable is visible only inside the for statement, so no value from it reaches
        // the caller or any other method.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle226() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle227() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle228() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle229() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle230() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle231() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle232() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle233() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle234() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle235() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle236() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle237() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle238() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle239() {
        // Each pass evaluates the condition and then increments k, and the body in between does
        // nothing. Editing the literal 10 changes only how many passes run.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle240() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle241() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle242() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle243() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle244() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle245() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle246() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle247() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle248() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle249() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle250() {
        // This method, like all its siblings, writes no field, so concurrent calls on one instance
        // cannot interfere with each other.
        for (int k = 0; k < 10; k++) {
        }
    }

}
