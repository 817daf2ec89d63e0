/*
 * Fifty package-private methods, each of which runs a counting loop with an empty body ten times
 * and then returns, so a call reads and writes nothing outside itself and yields no value. The
 * class declares no fields, so the methods share no state and can be called in any order and any
 * number of times. No method calls another, takes an argument or declares a checked exception.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and one
 * instance behaves exactly like another.
 */
public class Pacer {
    /**
     * Package-private access means only classes in this same package can call these methods.
     */
    void idlePace01() {
        // The counter i is local to this loop and takes the values 0 through 9; the test fails
        // when i reaches 10, so the count stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePace49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method has the same shape as all the others above it: its loop owns its counter and
     * leaves nothing behind when it returns.
     */
    void idlePace50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
