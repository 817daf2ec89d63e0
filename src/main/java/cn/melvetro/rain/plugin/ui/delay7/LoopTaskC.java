/*
 * Provides fifty package-private methods that each run an empty for loop ten times over a fresh
 * local int and return nothing. No field or static state exists, so the methods neither read nor
 * write anything outside their own stack frame. For that reason there is no required call order,
 * and repeated or concurrent calls cannot affect one another. Callers must sit in the same
 * package, because no method is public.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The compiler adds a public no-argument constructor here since none is declared. Creating several
 * instances makes no difference, because none of them holds data.
 */
public class LoopTaskC {
    /**
     * No arguments are taken and no result is returned, so callers have nothing to validate and
     * nothing to read back.
     */
    void delayLoop01() {
        // Starting at 0 and stopping when i reaches 10, the loop body runs for i = 0 through 9,
        // that is ten times. The condition is evaluated eleven times in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop11() {

        // The blank line before this loop has no effect, and the loop behaves like every other one
        // in the class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop25() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop29() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop30() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop32() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop33() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop34() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop35() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop36() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop37() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop38() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop41() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop44() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop45() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop46() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop47() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop48() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop49() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop50() {

        // Each call starts i again at 0, because the counter lives only inside this loop. Changing
        // the start to 5 would leave five passes, for i = 5 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
