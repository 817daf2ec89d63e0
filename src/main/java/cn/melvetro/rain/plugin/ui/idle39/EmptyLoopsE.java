/*
 * Fifty package-private methods, spinE01 through spinE50, each consist of the same counted loop
 * with nothing inside its block. No fields exist, so calls share no state and an instance is
 * unchanged by any of them. They need no setup, may be called in any order and any number of
 * times, and return void. The counter lives only in its loop header, so a new bound would alter
 * just the pass count.
 */
package cn.melvetro.rain.plugin.ui.idle39;

// Methods that only run an empty loop and have no effect.
public class EmptyLoopsE {
    /**
     * Callable only from the idle39 package; it has no parameters and touches no instance state.
     */
    void spinE01() {
        // Starting at 0 and continuing while i < 10, the body runs for i = 0 through 9, ten
        // passes, before i reaches 10 and the loop exits.
        for (int i = 0; i < 10; i++) {}
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches the methods around it exactly; none calls another, so each can be edited or dropped
     * alone.
     */
    void spinE25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE50() {
        // Last method of the class; control returns to the caller once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
