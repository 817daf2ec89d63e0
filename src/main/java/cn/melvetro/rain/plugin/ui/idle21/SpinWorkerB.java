/*
 * Holds fifty package-private instance methods with the same structure: each counts a local int
 * from 0 while it stays below 10 over a loop body holding no statements. Nothing is passed in,
 * returned, stored in a field or shared between methods. Any method can therefore be called at any
 * time, in any order, any number of times, with the same effect. The class has no dependency on
 * the other classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no fields, an instance carries no data. Calls made from several threads on one instance
 * touch no common variable.
 */
public class SpinWorkerB {
    /**
     * Ten passes: i takes the values 0, 1, …, 9. After the pass with i = 9 the increment makes i
     * 10, the test 10 < 10 is false, and control leaves the loop.
     */
    void spinLoop51() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to check. The loop
     * bound is fixed in the code rather than supplied by the caller.
     */
    void spinLoop52() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop53() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop54() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop55() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop56() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop57() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop58() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop59() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop60() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop61() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Declared void with no throws clause, and the loop contains no statements that could raise an
     * exception. The caller only gets control back once all ten passes are done.
     */
    void spinLoop62() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop63() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop65() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop66() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop67() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop68() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop69() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop71() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop72() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop73() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop74() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter is local to each call, so two overlapping calls each keep their own copy and
     * both finish after exactly ten passes.
     */
    void spinLoop75() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop76() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop77() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop78() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop79() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop80() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop81() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop82() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop83() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop84() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop85() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop86() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop87() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop88() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop89() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop90() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop92() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop93() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop94() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop95() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop96() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop97() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop99() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Last of the fifty, and structured like the first: an int counter from 0, the strict test <
     * 10, and an increment of 1 per pass.
     */
    void spinLoop100() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
