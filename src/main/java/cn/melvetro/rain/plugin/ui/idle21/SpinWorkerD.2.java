package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No fields are declared, so the repeat methods neither read nor write shared data. Concurrent
 * callers need no locks or ordering between them. Each of the fifty methods is built the same way:
 * a local int counted through ten passes of an empty body. With package-private access, only code
 * in this package can invoke them.
 */
public class SpinWorkerD {
    /**
     * With no parameters and a void return, this method has no input to validate and no output for
     * a caller to check. It may be called any number of times with the same effect each time.
     */
    void repeatLoop01() {
        // The counter runs through 0 to 9 inclusive, ten passes in all; 10 fails the test and ends
        // the loop. Because r is declared in the loop header, it goes out of scope when the loop
        // finishes.
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop02() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop03() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop04() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop05() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop06() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop07() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop08() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop09() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop10() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop11() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop12() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop13() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop14() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop15() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop16() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop17() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop18() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop19() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop20() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop21() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop22() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop23() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop24() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop25() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop26() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop27() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop28() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop29() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop30() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop31() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop32() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop33() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop34() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop35() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop36() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop37() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop38() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop39() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop40() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop41() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop42() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop43() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop44() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop45() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop46() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop47() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop48() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop49() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop50() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
