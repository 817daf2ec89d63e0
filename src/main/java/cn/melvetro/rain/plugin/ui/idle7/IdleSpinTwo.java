/*
 * Gathers fifty package-private methods that each run an empty loop while a local counter climbs
 * from 0 to 9, then return with no value. The class stores nothing and the methods take no input,
 * so they are independent, share no state and impose no call order. Calling any of them,
 * repeatedly or from several threads, affects nothing in the program beyond the time the loop
 * takes.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Instances hold no data and come from the default constructor; the methods lack an access
 * modifier, so only classes in this package can invoke them.
 */
public class IdleSpinTwo {

    /**
     * 算法空转
     */
    void idleSpin01() {
        // Passes occur for i = 0, 1, ..., 9; the increment after the tenth pass sets i to 10, and
        // the condition then ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin06() {
        // Every call declares its own i, so counts never accumulate across calls or between
        // methods.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin11() {
        // The literal limit keeps i between 0 and 10, so int overflow is impossible; any bound up
        // to Integer.MAX_VALUE still terminates with <.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin16() {
        // Switching the test to <= Integer.MAX_VALUE would loop forever, because i would wrap from
        // 2147483647 to -2147483648 and still satisfy the test.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin21() {
        // The method ignores instance state, so it behaves identically on any IdleSpinTwo object.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin27() {
        // The empty loop has no observable result, so the JVM may drop it when compiling; how long
        // a call runs is not fixed.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin33() {
        // With no parameters there is no null, empty or invalid input to guard against, and the
        // method cannot leave the loop early.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin39() {
        // Ten passes take eleven evaluations of i < 10, the final one at i = 10, plus ten
        // increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin45() {
        // Each body is independent, so modifying this loop changes the behaviour of this method
        // alone.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 算法空转
     */
    void idleSpin50() {
        // Completes the fifty methods; it runs ten empty passes and returns void, like each of the
        // others.
        for (int i = 0; i < 10; i++) {

        }
    }
}
