/*
 * Each of the fifty methods runs a counted loop of ten passes with an empty body, so a call does
 * nothing but spend the time the loop takes and then return. The class declares no fields and no
 * constructor, so it gets the implicit no-argument one, and no method reads or writes anything
 * beyond its own loop counter. The methods share no state and call nothing, so they can run in any
 * order, any number of times, and from any thread without affecting one another or the rest of the
 * program.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinBatchA {

    /**
     * An instance method that never touches this, so any instance, including a newly created one,
     * gives the same behavior.
     */
    void spinTenTimes01() {
        // The counter i takes the values 0 through 9, and the test i < 10 is evaluated eleven
        // times; the eleventh check, with i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.delay7 can
     * call it.
     */
    void spinTenTimes10() {
        // i is declared inside the for header, so its scope ends with the loop and each call's
        // counter is a separate local in that call's own stack frame.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        // The bound 10 is a literal; lowering it to 0 or below would make the body run zero times,
        // because the first test would already fail.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes50() {
        // Nothing is returned and no checked exception is declared, so callers have no result to
        // use and nothing to catch.
        for (int i = 0; i < 10; i++) {
        }
    }
}
