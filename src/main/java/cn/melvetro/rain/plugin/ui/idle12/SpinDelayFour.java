/*
 * Holds fifty parameterless methods, each counting a local int from 0 up to 10 in an empty loop
 * and then returning with no value. Nothing is stored on the object or passed between methods, so
 * call order, repetition and threads make no difference to the result. Every method stands alone;
 * none depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Declares no fields and no constructor of its own, so the default constructor is all that is
 * needed before any method can be called.
 */
public class SpinDelayFour {
    /**
     * Runs ten passes, i = 0 to 9; when i becomes 10 the test i < 10 fails and the method returns.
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

    /**
     * No arguments reach the loop, so its pass count is fixed at ten no matter who calls it or how
     * often.
     */
    void waitCycle4() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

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
     * Package-private: reachable only from classes in this same package, not from outside it.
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

    /**
     * The counter is local, so two threads calling this on the same instance each get their own i
     * and cannot disturb each other.
     */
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

    /**
     * Nothing outside the loop changes, so the JVM is free to spend any time on it or none; no
     * fixed pause follows from calling it.
     */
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

    /**
     * Returns void and raises no exception of its own; the int counter never comes near its
     * maximum at a bound of 10.
     */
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

    /**
     * Identical in body to every other method here, so swapping one call for another makes no
     * observable difference.
     */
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

    /**
     * Reads and writes no instance state, so it needs no synchronization and leaves the object
     * unchanged.
     */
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

    /**
     * The counter is declared in the loop header, so it starts at 0 on every call and disappears
     * once the loop exits.
     */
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
     * Final method of the class; like the rest it remembers nothing, so repeated calls all behave
     * the same.
     */
    void waitCycle50() {
        // 仅仅是为了循环而循环，没有实际作用
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }
}
