/*
 * Declares fifty package-private methods, emptyLoop01 through emptyLoop50, whose bodies are the
 * same counted for loop with an empty body. A call counts a local int from 0 to 10 and returns,
 * touching no field, argument or return value. The methods share no state and never call one
 * another. They can therefore run in any order, any number of times, on any instance and from any
 * thread without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Has no fields and no declared constructor, so Java supplies a default no-argument constructor
 * and every instance is interchangeable with any other.
 */
public class EmptyLoopSetFive {
    void emptyLoop01() {
        // The condition n < 10 is checked eleven times: it is true for n = 0 through 9, giving ten
        // passes, then false at n = 10, which ends the call.
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop02() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop03() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop04() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop05() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop06() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop07() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop08() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop09() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop10() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop11() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop12() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop13() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop14() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop15() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop16() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop17() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop18() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop19() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop20() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop21() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop22() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop23() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop24() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop25() {
        // n exists only inside this for statement, so the same name in every other method never
        // clashes and no value survives from one call to the next.
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop26() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop27() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop28() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop29() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop30() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop31() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop32() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop33() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop34() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop35() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop36() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop37() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop38() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop39() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop40() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop41() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop42() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop43() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop44() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop45() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop46() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop47() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop48() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop49() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop50() {
        // With the bound at 10 the counter cannot overflow; with a bound of 0 the first test 0 < 0
        // would fail, so the loop body would run zero times.
        for (int n = 0; n < 10; n++) {}
    }
}
