/*
 * Contains fifty package-private methods that differ only in name; each loops ten times over an
 * empty body and returns. With no fields, parameters or return values, the methods exchange no
 * data and share no state, so calls may come in any order and from any thread without affecting
 * one another. The class relies on the implicit no-argument constructor, since it declares none of
 * its own.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空转之3类
 */
public class IdleSpinThree {

    /**
     * No input is accepted and nothing is returned, so callers get the same outcome on every call.
     */
    void idleSpinThree01() {
        // Starting at 0 and stopping before 10 gives exactly ten passes: 0, 1, 2, 3, 4, 5, 6, 7,
        // 8, 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With default access, only classes in this package can call it.
     */
    void idleSpinThree10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree20() {
        // i is scoped to this for statement; once the loop ends, the variable is gone and nothing
        // records how far it counted.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Contains no branch, so every call follows the same single path through the loop.
     */
    void idleSpinThree30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree40() {
        // The constant bound guarantees termination after ten passes; the empty body cannot throw
        // or block.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the set of fifty; it behaves exactly like the others.
     */
    void idleSpinThree50() {
        // The condition is checked before each pass, so eleven checks occur for ten passes, the
        // last one failing at i = 10.
        for (int i = 0; i < 10; i++) {

        }
    }

}
