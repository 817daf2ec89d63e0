/*
 * Fifty package-private methods each run a counter from 0 up to 10 with an empty body and return
 * nothing, so a call changes no state and produces no value. The class declares no fields, so the
 * methods share nothing and can be called in any order, any number of times, with the same effect.
 * Only classes in the same package can reach these methods, since none is marked public.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * 延迟者
 *
 */
public class Lingerer {
    /**
     * Each pass of the loop below has an empty body, so the method's whole work is stepping i from
     * 0 to 9 and then returning.
     */
    void lingerLoop01() {
        // Trace: i starts at 0, the test i < 10 passes ten times for 0 through 9, fails once at
        // 10, and the loop exits with i going out of scope.
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the other methods; the counter is a fresh local on each call, so
     * repeated or concurrent calls never see another call's count.
     */
    void lingerLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No parameters and a void return mean callers cannot steer or observe this loop; its count is
     * fixed at ten passes.
     */
    void lingerLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method has the same shape; raising the bound from 10 changes only how many times
     * the test and increment run, since the body adds no work.
     */
    void lingerLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
