/*
 * Holds fifty package-private instance methods that each run a for loop from 0 while the counter
 * is below 10, over a body containing no statements, and then return. The methods pass no data
 * among themselves and keep none between calls. The class holds no fields, so one instance or many
 * behave the same. Only code in the same package can call these methods, because they carry no
 * access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No fields and no explicit constructor: the default public constructor creates an instance with
 * nothing to initialise.
 */
public class SpinWorkerE {
    /**
     * The loop makes ten passes, with i equal to 0, 1, 2, …, 9. Leaving the loop requires i to
     * reach 10, which the increment guarantees after the tenth pass.
     */
    void spinLoop201() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Works without arguments or outside objects, so there is no null or empty case. The outcome
     * is fixed by the literal bound alone.
     */
    void spinLoop202() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Because nothing happens inside the loop, the only work per pass is one comparison and one
     * increment: eleven comparisons and ten increments per call.
     */
    void spinLoop216() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter cannot be seen outside the for statement, so code added after the loop cannot
     * read how far the count got unless the variable is declared before the loop.
     */
    void spinLoop230() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Closes the class and the sequence begun at spinLoop201. Its loop, like the others, ends once
     * i reaches 10.
     */
    void spinLoop250() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
