/*
 * Holds fifty instance methods, spinDelay1 through spinDelay50, that all share one body: a local
 * int counter is raised from 0 until it reaches 10, and then the method returns. None of them
 * reads or writes a field, takes an argument, returns a value or calls another method. Instances
 * therefore carry no state, and the methods can be called in any order, from any thread and any
 * number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Each method only runs an empty ten-step loop.
public class BusyLoops {

    void spinDelay1() {
        // The counter starts at 0 and the test i < 10 runs eleven times. It passes for 0 through 9
        // and fails once i reaches 10, so the empty body runs ten times, and i goes out of scope
        // when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay24() {
        // Nothing depends on the loop, so changing the bound here changes only the number of
        // steps. With a bound of 0 or below, the first test fails and the method returns after a
        // single comparison.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private, so it is callable only from classes in cn.melvetro.rain.plugin.ui.delay9.
     */
    void spinDelay50() {
        // The counter never comes near Integer.MAX_VALUE, so the increment cannot overflow, and
        // the method always returns normally without throwing.
        for (int i = 0; i < 10; i++) {}
    }
}
