/*
 * Contains fifty package-private methods, and each one executes a ten-pass for loop with an empty
 * body over a counter local to the call, then returns void. There are no fields and no explicit
 * constructor, so the implicit public no-argument constructor makes stateless instances. Since no
 * method reads or writes shared data or calls another, the methods impose no call order and are
 * independent under repeated or concurrent use.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Being public, the class can be instantiated anywhere, though its package-access methods can only
 * be called from within this package.
 */
public class IdleSpinThree {

    void spinLoop01() {
        // The pre-pass check i < 10 admits i = 0 through 9, giving ten passes, and the loop ends
        // as soon as the increment makes i equal 10.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop13() {
        // Nothing outside the call sees i, so this method leaves no trace in the instance or
        // elsewhere once it returns.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop24() {
        // The pass count equals the literal bound minus the start, 10 − 0 = 10; changing either
        // number changes that count directly.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop35() {
        // Same start, bound and step as every other loop in this class, so all fifty perform ten
        // passes.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop46() {
        // A statement added to the body would run ten times per call, with i rising by one from 0
        // to 9.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Has package access only, as every method here does, so only code inside
     * cn.melvetro.rain.plugin.ui.idle10 can call it directly. Its signature can change without
     * affecting code outside the package.
     */
    void spinLoop50() {
        // The tenth increment brings i to 10, the condition fails, and control returns with no
        // result.
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
