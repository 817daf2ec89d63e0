/*
 * Groups fifty methods with no parameters and no return value, each of which only increments a
 * local counter from 0 until it reaches 10. With no fields in the class, no state is shared, so
 * the methods may run in any order, any number of times and on any thread with identical results.
 * None of them calls another or needs setup before use.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Only the implicit constructor exists; creating an instance is the single step required before
 * calling any method.
 */
public class SpinDelayOne {
    /**
     * The loop test i < 10 holds for i = 0 through 9, giving exactly ten passes before the method
     * returns.
     */
    void waitCycle1() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle2() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle3() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle4() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * The limit 10 is a literal, so the number of passes cannot vary with input and the int
     * counter cannot overflow.
     */
    void waitCycle5() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle6() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle7() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle8() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Default access limits callers to this package; code elsewhere cannot invoke it directly.
     */
    void waitCycle9() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle10() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle11() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle12() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle13() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle14() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle15() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Each thread that calls this gets its own copy of i, so concurrent calls on one instance do
     * not interact.
     */
    void waitCycle16() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle17() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle18() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle19() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle20() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle21() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Because the loop affects nothing but its own local, the JVM may finish it instantly or skip
     * it, so no delay can be relied on.
     */
    void waitCycle22() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle23() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle24() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle25() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle26() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle27() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Completes normally without a result and throws nothing itself; a bound of 0 would simply
     * skip the body.
     */
    void waitCycle28() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle29() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle30() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle31() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle32() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle33() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle34() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Same body as every sibling method, so calling this one instead of another yields no
     * observable change.
     */
    void waitCycle35() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle36() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle37() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle38() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle39() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle40() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle41() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Uses no fields, so no lock is needed and the object is left just as it was.
     */
    void waitCycle42() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle43() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle44() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle45() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle46() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * The counter lives only inside the loop, so every call begins again at 0 with no memory of
     * earlier calls.
     */
    void waitCycle47() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle48() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    void waitCycle49() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Closes the class; like the others it carries nothing between calls, so every invocation
     * behaves identically.
     */
    void waitCycle50() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }
}
