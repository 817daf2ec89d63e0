/*
 * Declares two groups of fifty package-private methods: the one-line spinLoop group and the
 * multi-line spinStep group. Every method in both groups runs the same empty loop of ten passes
 * and returns nothing. No fields are declared, so no call depends on an earlier one, and either
 * group can be called in any order on any instance. The groups differ only in layout; the loop
 * header and bound are the same in each.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Public class, but each method has default access, so callers must sit in the same package.
 */
public class SpinTaskB {

    /**
     * i takes the values 0 through 9, one empty pass each. The eleventh test, with i equal to 10,
     * fails and ends the method.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) { } }
    void spinLoop02() { for (int i = 0; i < 10; i++) { } }
    void spinLoop03() { for (int i = 0; i < 10; i++) { } }
    void spinLoop04() { for (int i = 0; i < 10; i++) { } }
    void spinLoop05() { for (int i = 0; i < 10; i++) { } }
    void spinLoop06() { for (int i = 0; i < 10; i++) { } }
    void spinLoop07() { for (int i = 0; i < 10; i++) { } }
    void spinLoop08() { for (int i = 0; i < 10; i++) { } }
    void spinLoop09() { for (int i = 0; i < 10; i++) { } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }
    void spinLoop18() { for (int i = 0; i < 10; i++) { } }
    void spinLoop19() { for (int i = 0; i < 10; i++) { } }
    void spinLoop20() { for (int i = 0; i < 10; i++) { } }
    void spinLoop21() { for (int i = 0; i < 10; i++) { } }
    void spinLoop22() { for (int i = 0; i < 10; i++) { } }
    void spinLoop23() { for (int i = 0; i < 10; i++) { } }
    void spinLoop24() { for (int i = 0; i < 10; i++) { } }
    void spinLoop25() { for (int i = 0; i < 10; i++) { } }
    void spinLoop26() { for (int i = 0; i < 10; i++) { } }
    void spinLoop27() { for (int i = 0; i < 10; i++) { } }
    void spinLoop28() { for (int i = 0; i < 10; i++) { } }
    void spinLoop29() { for (int i = 0; i < 10; i++) { } }
    void spinLoop30() { for (int i = 0; i < 10; i++) { } }
    void spinLoop31() { for (int i = 0; i < 10; i++) { } }
    void spinLoop32() { for (int i = 0; i < 10; i++) { } }
    void spinLoop33() { for (int i = 0; i < 10; i++) { } }
    void spinLoop34() { for (int i = 0; i < 10; i++) { } }
    void spinLoop35() { for (int i = 0; i < 10; i++) { } }
    void spinLoop36() { for (int i = 0; i < 10; i++) { } }
    void spinLoop37() { for (int i = 0; i < 10; i++) { } }
    void spinLoop38() { for (int i = 0; i < 10; i++) { } }
    void spinLoop39() { for (int i = 0; i < 10; i++) { } }
    void spinLoop40() { for (int i = 0; i < 10; i++) { } }
    void spinLoop41() { for (int i = 0; i < 10; i++) { } }
    void spinLoop42() { for (int i = 0; i < 10; i++) { } }
    void spinLoop43() { for (int i = 0; i < 10; i++) { } }
    void spinLoop44() { for (int i = 0; i < 10; i++) { } }
    void spinLoop45() { for (int i = 0; i < 10; i++) { } }
    void spinLoop46() { for (int i = 0; i < 10; i++) { } }
    void spinLoop47() { for (int i = 0; i < 10; i++) { } }
    void spinLoop48() { for (int i = 0; i < 10; i++) { } }
    void spinLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of the one-line group. The methods after it are laid out as blocks but hold
     * the same loop, so either group gives the same result.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each spinStep method counts i through 0, 1, …, 9 and exits once i equals 10, giving ten
     * empty passes. It takes no arguments, so there is no empty, null or out-of-range input to
     * handle.
     */
    void spinStep01() {
        // The empty braces make the loop body empty, so the only work in each pass is the compare
        // with 10 and the increment.
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only inside each call, so two threads calling this or any other method
     * here share no data.
     */
    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is a literal far below the int limit, so the increment cannot overflow. To
     * change the count, each method's literal must be edited separately, since no shared constant
     * exists.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}
