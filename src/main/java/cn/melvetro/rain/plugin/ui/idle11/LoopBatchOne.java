/*
 * Groups fifty methods that each count a local int from 0 to 10 and do nothing else. No method
 * reads a parameter or field, writes anything or returns a value, and none calls another. Control
 * therefore enters, loops and comes straight back, and the methods can be called in any order or
 * combination. The class has no fields and relies on the default constructor Java supplies, so all
 * instances are equivalent.
 */
package cn.melvetro.rain.plugin.ui.idle11;

// Every method only runs an empty ten-step loop.
public class LoopBatchOne {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle11 can call it. The same holds
     * for every method below.
     */
    void spinOneLoop01() {
        // Starting from i = 0 and stepping by one, the condition i < 10 holds for 0 through 9,
        // which gives ten passes. The eleventh check, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop12() {
        // The method reads no arguments, so there is no null, empty or out-of-range input for it
        // to handle.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop28() {
        // i is an int local to this call, so concurrent callers each get their own counter and
        // cannot disturb one another.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop41() {
        // Editing the body of one method leaves the rest unchanged. Each of the fifty has its own
        // loop, and none calls another.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOneLoop50() {
        // This final member ends the set of fifty. After it the class body closes, with no fields,
        // initializers or nested types.
        for (int i = 0; i < 10; i++) {}
    }
}
