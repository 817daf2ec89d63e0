/*
 * Fifty package-private methods that each step a local counter through ten empty loop passes and
 * return nothing. The class keeps no fields, so a call reads and writes only its own stack
 * variable: no shared state, no required call order, and no interaction between methods or
 * threads. The methods do not call one another, and they take no input that could change how long
 * they run. Access is limited to classes in the same package because no modifier is given.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Holds no state; the only constructor is the implicit one, and all instances behave the same.
 */
public class SpinTaskC {
    /**
     * The loop control does all the work: initialisation sets the counter to 0, the test admits 0
     * to 9, and the increment ends it at 10. That yields ten passes of an empty body.
     */
    void spinTen01() {
        // No early exit, exception path or input exists, so every call finishes after exactly ten
        // passes.
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen02() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen03() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen04() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen05() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen06() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen07() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen08() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen09() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen10() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen11() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen12() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen13() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen14() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen15() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * The empty braces form a body that does nothing; every pass costs only the test and the
     * increment.
     */
    void spinTen16() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen17() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen18() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen19() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen20() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen21() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen22() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen23() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen24() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen25() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen26() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen27() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen28() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen29() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen30() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen31() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen32() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Changing 10 to 0 would skip the body entirely, because the first test 0 < 0 fails. A
     * negative bound behaves the same way.
     */
    void spinTen33() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen34() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen35() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen36() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen37() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen38() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen39() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen40() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen41() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen42() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen43() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen44() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen45() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen46() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen47() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen48() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen49() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Final method, identical to the forty-nine before it. No member of the class calls it, so it
     * runs only when code elsewhere in the package invokes it.
     */
    void spinTen50() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

}
