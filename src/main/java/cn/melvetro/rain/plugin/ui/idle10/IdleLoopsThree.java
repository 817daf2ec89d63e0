/*
 * A set of fifty void, parameterless, package-private methods, each counting a local int from 0 to
 * 10 while doing nothing on each pass. No method touches a field, calls another method or returns
 * a value, so control just enters, loops ten times and leaves. Because no state is shared, the
 * methods may run in any order, repeatedly or concurrently, and each call always finishes the same
 * way.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class has no fields, so an instance carries no data, and Java's default no-argument
 * constructor is how one is created.
 */
public class IdleLoopsThree {

    /**
     * With package-private access only classes in this package can call it, and with a void return
     * it gives its caller nothing to use.
     */
    void runLoop01() {
        // i is local to the call, so separate calls never see each other's counter; declaring it
        // before the loop keeps it in scope after the loop, where it would be 10.
        int i;

        // Trace: passes run with i = 0 through 9; on the eleventh test i is 10, i < 10 fails, and
        // control leaves the method.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop02() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop03() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop04() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop05() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop06() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop07() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop08() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop09() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop17() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is passed in and no field is consulted, so the ten-pass count here cannot change
     * from call to call.
     */
    void runLoop25() {
        int i;

        // i never passes 10, so int overflow is impossible, and with no statement in the body
        // nothing in the loop can throw.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop33() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method is identical to the first; the numbers in the method names select no
     * different behaviour.
     */
    void runLoop50() {
        int i;

        // The empty body means each pass is one comparison plus one increment, so changing the
        // bound of 10 changes only how long the call runs.
        for (i = 0; i < 10; i++) {
        }
    }
}
