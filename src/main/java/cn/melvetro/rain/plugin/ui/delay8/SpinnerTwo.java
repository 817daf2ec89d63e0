/*
 * Fifty package-private instance methods, spin01 to spin50, each step a loop-scoped int counter
 * through a fixed range and return nothing. They read no field, since the class has none, and take
 * no parameters, so no call depends on another; any order, repetition or concurrent use gives the
 * same outcome. An instance is obtained through the implicit no-argument constructor before any
 * method is called.
 */
package cn.melvetro.rain.plugin.ui.delay8;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinnerTwo {
    /**
     * Like every method in this class, this has default access, so callers must be in the
     * cn.melvetro.rain.plugin.ui.delay8 package.
     */
    void spin01() {
        // Starting at 0 and stopping once i < 10 is false, the loop makes ten passes for i = 0 to
        // 9 and tests its condition eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        // The bound is fixed in the source, so every call of this method makes the same ten passes
        // whatever state the program is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        // Because i is declared in the for header it cannot be seen after the loop, and each call
        // starts counting from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        // The counter stays between 0 and 10, so no int overflow can occur, and with no object or
        // array in use nothing can be null.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        // Each sibling has its own literal 10; changing this one alters only spin40, so a shared
        // change must be repeated in every method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        // spin50 is the last of the set, and because no member calls any other, a new method added
        // here would stand alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
