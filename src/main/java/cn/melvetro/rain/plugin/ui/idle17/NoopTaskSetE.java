/*
 * Holds fifty package-private instance methods that each count index from 0 up to 10, exclusive,
 * with an empty loop body, and then return nothing. The class has no fields, so no method reads or
 * writes state that another could see, and no method calls another. The methods can be called
 * singly, repeatedly or in any sequence with identical results, but only from the same package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No constructor is written, so the compiler supplies a public no-argument one that does nothing
 * beyond creating the object.
 */
public class NoopTaskSetE {
    void idleLoop01() {
        // Ten passes result: index is 0 on entry, is incremented after each pass, and the loop
        // exits when it equals 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop25() {
        // Has no parameters, no return value and no exception path, so nothing a caller passes or
        // expects can alter its behaviour.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop50() {
        // The final method repeats the form used throughout the class, ten loop passes with no
        // effect, and then returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
