/*
 * Defines fifty package-private methods that each run a counting loop with an empty body and then
 * return, so a call changes no state, yields no value and only spends the time of ten loop passes.
 * The class has no fields, so calls share nothing and may come in any order, or from several
 * threads at once, without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * With no constructor declared, Java supplies a public no-argument one, and because there are no
 * fields every instance behaves the same as any other.
 */
public class IdleTaskA {

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and it
     * always returns normally.
     */
    void idleLoop1() {
        // The counter takes the values 0 through 9, so the body is entered ten times and the loop
        // exits when i reaches 10; i exists only inside the loop, and with this bound it cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    /**
     * Has no access modifier, so only classes in the same package can call it, and a subclass in
     * another package cannot override it.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop16() {
        // Lowering the bound to 0 or below would make the condition false on the first check and
        // skip the body entirely, with the same visible outcome for callers.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop25() {
        // The body matches the other numbered methods, but each is a separate method, so editing
        // one leaves the rest unchanged.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop40() {
        // Nothing outside the local counter is read or written, so calling it before or after any
        // other method here gives the same result.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }

    void idleLoop50() {
        // Like every method above it, this returns void, so callers have no result or error to
        // check.
        for (int i = 0; i < 10; i++) {
            //空循环方法
        }
    }
}
