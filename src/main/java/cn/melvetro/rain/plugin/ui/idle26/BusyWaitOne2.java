/*
 * Defines fifty package-private methods, spinCycle001 through spinCycle050, each running an empty
 * for loop ten times over a local counter before returning. The class keeps no fields, and no
 * method reads input, produces a result or calls anything else. Because of this the methods are
 * independent of one another and of call order, and concurrent calls cannot interfere. Their sole
 * behaviour is the brief execution of the loop itself.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Public type with only package-private members, so outside its package it can be named and
 * instantiated but none of its methods can be called directly.
 */
public class BusyWaitOne2 {

    /**
     * Takes nothing and returns nothing; the call completes once its loop has run its fixed ten
     * passes.
     */
    void spinCycle001() {
        // Worked count: i takes the values 0, 1, …, 9 inside the body, ten in all, and the loop
        // exits when i becomes 10; a change to the literal 10 changes only this method's pass
        // count.
        for (int i = 0; i < 10; i++) {
            // The semicolon forms an empty body, so each pass consists only of the i < 10 check
            // and the i++ step.
            ;
        }
    }

    void spinCycle002() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle003() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle004() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle005() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle006() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle007() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle008() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle009() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle010() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle011() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle012() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle013() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle014() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle015() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle016() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle017() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle018() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle019() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle020() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle021() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle022() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle023() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle024() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Follows the same pattern as every method in this class, with its own independent local
     * counter starting at 0.
     */
    void spinCycle025() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle026() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle027() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle028() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle029() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle030() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle031() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle032() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle033() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle034() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle035() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle036() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle037() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle038() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle039() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle040() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle041() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle042() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle043() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle044() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle045() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle046() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle047() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle048() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle049() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Closes the set of fifty; like the others it has no side effect beyond the loop, and nothing
     * it does depends on any earlier call.
     */
    void spinCycle050() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
