/*
 * Fifty package-private void methods with no parameters, each looping a local counter from 0 to 9
 * over an empty body. There is no field, no shared object and no call between the methods. As a
 * result, no ordering among calls is needed, and repeated or concurrent calls all end the same
 * way.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares only methods; with no state to set up, an instance is ready for any of them straight
 * after construction.
 */
public class IdleWaitsC {

    void pauseLoop01() {
        // Ten passes: i is 0, 1, and so on up to 9. The increment then sets i to 10, the check
        // fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop11() {
        // Each invocation gets a fresh i initialised to 0, so an earlier call never shortens or
        // lengthens a later one.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop21() {
        // With an empty body the loop has no observable effect besides the time taken to run it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop36() {
        // Reachable only from code in the same package, since the method has no access modifier.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop46() {
        // Because i is an int compared against the constant 10, the range of i stays within 0 to
        // 10 inclusive throughout the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop50() {
        // Ends the class; as with every method here, nothing is returned and nothing is thrown, so
        // callers need no result handling.
        for (int i = 0; i < 10; i++) {

        }
    }
}
