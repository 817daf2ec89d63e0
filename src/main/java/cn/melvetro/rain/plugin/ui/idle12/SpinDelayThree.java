/*
 * Supplies fifty argument-free void methods that each count a local int from 0 to 10 through an
 * empty loop body. The class keeps no fields, so there is no shared state and no required order of
 * calls; any method can run at any time, on any thread, any number of times. Each method is
 * self-contained and calls nothing else.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Relies on the default constructor; an instance is needed to reach the methods, though none of
 * them uses it.
 */
public class SpinDelayThree {
    /**
     * Ten passes on each call: i takes 0 through 9, and the loop stops when i reaches 10.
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
     * With a literal bound, no caller can alter the pass count, and a counter stopping at 10 stays
     * well within int range.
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

    /**
     * Package-private, so only types in this package may call it.
     */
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

    void waitCycle16() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * i is local to the loop, so simultaneous calls from several threads on the same instance
     * share nothing.
     */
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

    void waitCycle22() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * The loop has no effect beyond its own counter, so the JVM may run it in any time or not at
     * all; callers get no set delay from it.
     */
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

    void waitCycle28() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * Returns with no value and throws nothing of its own; if the bound were 0 the body would not
     * run and the call would still complete.
     */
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
     * Its body is the same as every other method in the class, so one may stand in for another
     * without any observable difference.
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
     * Leaves every field untouched, so it needs no synchronization and the object is unchanged
     * afterwards.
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
     * Declaring i in the loop header means each call starts counting from 0 and nothing is left
     * once the loop ends.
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
     * Last method here; like the others it stores nothing, so the tenth call acts exactly like the
     * first.
     */
    void waitCycle50() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }
}
