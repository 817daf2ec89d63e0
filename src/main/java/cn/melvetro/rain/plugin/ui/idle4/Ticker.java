/*
 * Holds fifty package-private methods. Each counts a local int from 0 up to 10 with an empty loop
 * body and returns nothing. The class has no fields, so the methods share no state. They can be
 * called in any order, any number of times and from any thread with the same outcome. None is
 * marked public, so only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * instance sets up nothing because there are no fields to initialize.
 */
public class Ticker {
    void tickPass01() {
        // The counter i is local to this call and takes the values 0 through 9; the test fails
        // once i reaches 10, so the empty body runs ten times and nothing outside the loop
        // changes, which also lets a JIT compiler drop the loop altogether.
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass02() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass03() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass04() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass05() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass06() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass07() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass08() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass09() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass10() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass11() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass12() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass13() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass14() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass15() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass16() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass17() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass18() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass19() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass20() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass21() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass22() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass23() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass24() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass25() {
        // Same shape as every other pass here: raising or lowering the bound of 10 would only
        // change how many empty iterations run, never what a caller sees, since no value is
        // returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass26() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass27() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass28() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass29() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass30() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass31() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass32() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass33() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass34() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass35() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass36() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass37() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass38() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass39() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass40() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass41() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass42() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass43() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass44() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass45() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass46() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass47() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass48() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass49() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass50() {
        // The fiftieth pass; like the rest it reads no input, writes no field and raises no
        // exception of its own, so removing or reordering calls to it changes no result elsewhere.
        for (int i = 0; i < 10; i++) { }
    }
}
