/*
 * Fifty package-private methods run a ten-pass for loop whose body is empty, then return void.
 * They have no parameters and no return value, and they reference no field or other method, so
 * nothing flows between them. Calls may come in any order or count without affecting one another.
 * Each bound is a literal inside its own method, so edits stay local to the method changed.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class declares no fields and no constructor. Java therefore provides a public no-argument
 * constructor, and every instance is stateless. The methods carry default access, so only classes
 * in this package can call them.
 */
public class EmptyLoopTasks {

    // 以下函数仅有空循环


    void emptyLoop01() {
        // Traced through the loop: i = 0 passes the test, the body does nothing, and i++ moves it
        // to 1. The same repeats up to i = 9, and at i = 10 the test fails. That makes ten passes,
        // after which i goes out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        // The loop count comes from the literal in this line alone. Changing it affects just this
        // method, since none of the fifty shares a bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop50() {
        // This is the final method, with the same empty ten-iteration loop. It produces no result
        // and changes no state, so calling it has no effect a caller could observe other than time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}
