/*
 * Fifty package-private void methods, tick01 through tick50, all with the same body: a loop that
 * steps a local int from 0 to 9 and does nothing else. No fields are declared, so the methods
 * share no state and leave nothing behind. Calls can come in any order, repeat, or overlap across
 * threads without changing anything. They take no arguments and return no value, so there is
 * neither input to check nor output to read.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Placeholder methods that each run an empty ten-step loop.
 */
public class MenuStub {

    void tick01() {
        // The check i < 10 runs before each pass: i takes the values 0 through 9, giving ten
        // passes, and the loop ends as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick24() {
        // i stops at 10, well inside the int range, so the increment cannot overflow; the empty
        // body gives the method nothing else that could throw.
        for (int i = 0; i < 10; i++) {}
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick50() {
        // Each method has its own literal 10 instead of a shared constant, so changing the step
        // count in all fifty methods means fifty separate edits.
        for (int i = 0; i < 10; i++) {}
    }
}
