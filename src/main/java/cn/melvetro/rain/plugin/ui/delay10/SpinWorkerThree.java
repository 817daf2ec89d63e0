/*
 * Provides fifty methods that each run an empty loop ten times and return nothing. There are no
 * fields and no calls between methods, so no state passes from one call to the next, and callers
 * may invoke them in any order or repeatedly with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Holding no fields and declaring no constructor, the class gets the implicit no-argument
 * constructor, and its instances are interchangeable.
 */
public class SpinWorkerThree {

    /**
     * Package-private: callable only from code in this package; no parameters means no null or
     * invalid argument cases, and void means nothing to return.
     */
    void idleThree01() {
        // Count: the test i < 10 runs eleven times, passing for i = 0 through 9 and failing at i =
        // 10, so the empty body executes exactly ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree25() {
        // Because nothing observable changes inside the loop, the JIT compiler may drop it, so the
        // loop cannot be counted on for a set amount of time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree45() {
        // The loop variable lives only for this call, so concurrent callers each have their own i
        // and no synchronization is involved.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree50() {
        // i climbs from 0 to a constant 10, far from int overflow, and the empty body contains
        // nothing that can throw.
        for (int i = 0; i < 10; i++) {

        }
    }
}
