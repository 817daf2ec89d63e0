/*
 * Contains fifty package-private methods, each of which counts a local int from 0 up to 9 in a for
 * loop with an empty body and then returns. None takes arguments, returns a value, reads or writes
 * a field, or calls another method. They therefore share no state and can be called in any order,
 * any number of times, with the same effect. Instances come from the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle9;

public class IdleSpinTwo {

    /**
     * Its whole effect is to finish: the loop makes ten passes that do nothing and the method
     * returns void.
     */
    void emptyLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环 1
        }
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环 2
        }
    }

    void emptyLoop03() {
        // Starts i at 0 and adds one after each pass; the pass count equals the bound, 10, because
        // the test is strict.
        for (int i = 0; i < 10; i++) {
            // 空循环 3
        }
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环 4
        }
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环 5
        }
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环 6
        }
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环 7
        }
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环 8
        }
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环 9
        }
    }

    void emptyLoop10() {
        // There is nothing to validate here, no parameter and no field, so there is no null or
        // empty case.
        for (int i = 0; i < 10; i++) {
            // 空循环 10
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环 11
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环 12
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环 13
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环 14
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环 15
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环 16
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环 17
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环 18
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环 19
        }
    }

    void emptyLoop20() {
        // Trace: after ten passes i equals 10; the test 10 < 10 is false, so the body is not
        // entered an eleventh time.
        for (int i = 0; i < 10; i++) {
            // 空循环 20
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环 21
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环 22
        }
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环 23
        }
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环 24
        }
    }

    /**
     * Has no access modifier, so only classes in this package can call it.
     */
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环 25
        }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环 26
        }
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环 27
        }
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环 28
        }
    }

    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环 29
        }
    }

    void emptyLoop30() {
        // i is scoped to the loop, so its value can't be seen after the loop or by another call.
        for (int i = 0; i < 10; i++) {
            // 空循环 30
        }
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环 31
        }
    }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环 32
        }
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环 33
        }
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环 34
        }
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环 35
        }
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环 36
        }
    }

    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环 37
        }
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环 38
        }
    }

    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环 39
        }
    }

    void emptyLoop40() {
        // Calling it before or after any other loop in this class makes no difference, since none
        // of them leaves anything behind.
        for (int i = 0; i < 10; i++) {
            // 空循环 40
        }
    }

    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环 41
        }
    }

    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环 42
        }
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环 43
        }
    }

    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环 44
        }
    }

    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环 45
        }
    }

    void emptyLoop46() {
        // A statement added to the body would repeat ten times a call, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // 空循环 46
        }
    }

    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环 47
        }
    }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环 48
        }
    }

    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环 49
        }
    }

    void emptyLoop50() {
        // The small fixed bound keeps i far from Integer.MAX_VALUE, so the loop can't overflow and
        // ends after ten passes.
        for (int i = 0; i < 10; i++) {
            // 空循环 50
        }
    }
}
