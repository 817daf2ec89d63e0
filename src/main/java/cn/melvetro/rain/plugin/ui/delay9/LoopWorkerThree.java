/*
 * Fifty package-private methods, spinCount1 through spinCount50, each step a local counter from 0
 * up to 10 and return. They use no fields, parameters or calls to other code, so nothing flows
 * between them. No call depends on an earlier one, and the only effect of a call is the time the
 * loop runs. Each method holds its own copy of the loop, so uniform changes have to be made in all
 * fifty.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Holds no fields and declares no constructor, so Java's default public no-argument constructor
 * applies and instances have no state to differ in.
 */
public class LoopWorkerThree {

    /**
     * With i starting at 0, the body runs for i = 0 through 9, ten times in total. The condition i
     * < 10 is checked eleven times before the method returns nothing.
     */
    void spinCount1() {
        // A new local counter on each call means every invocation starts from 0 regardless of
        // earlier calls.
        int i = 0;

        while (i < 10) {
            // Advancing i by one each pass is what makes i < 10 eventually false; without it the
            // loop would not end.
            i++;
        }
    }

    void spinCount2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount4() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount5() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount6() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount7() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount8() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount9() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount10() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount11() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount12() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Another ten-pass count. Package-private access means only this package's classes can invoke
     * it.
     */
    void spinCount13() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount14() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount15() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount16() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount17() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount18() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount19() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount20() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount21() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount22() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount23() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount24() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no parameters and no return value, so every call performs the same ten iterations and
     * ends normally. The body contains nothing that throws.
     */
    void spinCount25() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount26() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount27() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount28() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount29() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount30() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount31() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount32() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount33() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount34() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount35() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount36() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount37() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Since i is stack-local, several threads or re-entrant calls running this method keep
     * independent counters.
     */
    void spinCount38() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount39() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount40() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount41() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount42() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount43() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount44() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount45() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount46() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount47() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount48() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount49() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount50() {
        int i = 0;

        // The bound is written directly here, so a different number of passes for spinCount50
        // would not change any sibling method.
        while (i < 10) {
            i++;
        }
    }

}
