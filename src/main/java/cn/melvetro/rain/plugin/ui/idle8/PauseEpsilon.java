/*
 * Groups fifty package-private void methods, spinTen201 through spinTen250, and each runs a
 * counted loop ten times with an empty body. The class has no fields, parameters or return values,
 * so nothing flows between the methods and no ordering among calls is needed. Any mix of repeated
 * or concurrent calls leaves the program's data unchanged. Callers outside this package cannot see
 * the methods.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No constructor is written, so the compiler-supplied no-argument one is the only way to create an
 * instance, and it sets nothing.
 */
public class PauseEpsilon {
/**
 * Walking the loop: j is 0, 1, 2 and so on up to 9, one empty pass each, and the test fails once j
 * reaches 10. That gives ten passes and the method returns void.
 */
void spinTen201() {
        // The counter is method-local and re-created on every call, so no value from a previous
        // call can leak into this one.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen202() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen203() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen204() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen205() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen206() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen207() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen208() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen209() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen210() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen211() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen212() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen213() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen214() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen215() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen216() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen217() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen218() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen219() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen220() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen221() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen222() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen223() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen224() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Each method in the class uses the same hard-coded bound of 10; changing how many passes a
     * method makes means editing its own loop header.
     */
    void spinTen225() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen226() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen227() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen228() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen229() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen230() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen231() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen232() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen233() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen234() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen235() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen236() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen237() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen238() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen239() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen240() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen241() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen242() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen243() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen244() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen245() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen246() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen247() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen248() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen249() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Last method of the class. j stays within 0..10, far inside int range, so no overflow or
     * exception can arise here.
     */
    void spinTen250() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
