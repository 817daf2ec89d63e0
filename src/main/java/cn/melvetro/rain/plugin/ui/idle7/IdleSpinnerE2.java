/*
 * Defines fifty void methods with package access, each of which counts an int from 0 to 10 over an
 * empty loop body. Nothing is stored or shared: the class has no fields, and the methods take no
 * arguments and call nothing. They can be invoked in any order, repeatedly or from several
 * threads, with the same ten-pass effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No fields and no explicit constructor are present, so instances are built by Java's default
 * no-argument constructor and differ only in identity.
 */
public class IdleSpinnerE2 {
    void spinTen201() {
        // Ten passes: the condition holds for i = 0 through 9 and first fails at i = 10, which is
        // the eleventh and last check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and gives no output; a caller can depend only on the method returning after
     * its loop ends, never on a value.
     */
    void spinTen212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen225() {
        // The loop variable exists only within the for statement, so it cannot be read after the
        // loop and does not keep its value between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen238() {
        // Because the bound is the literal 10, every call runs the same count; replacing it with 0
        // or a negative value would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method; anything written inside its empty braces would run ten times per call, once
     * for each i from 0 to 9.
     */
    void spinTen250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
