/*
 * Each of the fifty package-private methods counts a local int from 0 up to 9 and then returns,
 * using an empty statement as the loop body. The class has no fields, and the methods take no
 * arguments and return nothing, so they share no state and can be called in any order, any number
 * of times. None of the loops has an observable effect, so the Java language lets the runtime run
 * them in any amount of time, including none.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * 只包含空循环的方法。
 */
public class EmptyLoopA {

    /**
     * Package-private, so only classes in the same package (or reflection) can call it. It cannot
     * throw, because the loop only compares and increments an int that stays between 0 and 10.
     */
    void spinLoop01() {
        // Trace: i starts at 0, and the test i < 10 passes for i = 0 through 9 and fails at i =
        // 10. The test therefore runs 11 times and i++ runs 10 times. The variable is scoped to
        // this for statement, which is why every method can reuse the name.
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement serving as the loop body. Writing an empty
            // block instead, as the other EmptyLoop classes do, compiles to the same behaviour.
            ;
        }
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the forty-nine before it, this method leaves no value, field or output behind. A caller
     * can only tell that it ran by timing it, and the language does not fix that time.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // Removing this empty statement and its braces would not compile unless some body
            // remained. Either `;` or `{}` keeps the for statement valid.
            ;
        }
    }
}
