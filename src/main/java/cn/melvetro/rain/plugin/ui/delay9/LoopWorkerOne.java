/*
 * Fifty package-private methods, spinCount1 through spinCount50, each count a local int from 0 to
 * 10 and return nothing. None reads or writes a field, accepts an argument or calls another
 * method. That leaves no shared state and no required call order; a call's only effect is the time
 * its loop takes. The bodies are duplicated text, so a change that should apply to all must be
 * repeated in each.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No fields and no explicit constructor: Java adds a public no-argument constructor, and every
 * instance behaves the same because there is nothing to hold.
 */
public class LoopWorkerOne {

    /**
     * The loop body runs ten times, once each for i = 0 through 9. The eleventh check, at i == 10,
     * ends it. The void return means the final count is not passed back.
     */
    void spinCount1() {
        // Because the start is 0 and the bound is the fixed value 10, i never approaches the int
        // limit.
        int i = 0;

        while (i < 10) {
            // This increment is the only step that can end the loop; removing it would make the
            // method never return.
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
     * Same count of ten as spinCount1. Default access keeps it callable only from within this
     * package.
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
     * Every call does identical work because there are no inputs: ten loop passes, then a normal
     * return with no exception path.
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
     * Concurrent or nested calls each keep their own i on their own stack, so they cannot disturb
     * one another.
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

        // The literal 10 belongs to this method only, so changing it alters spinCount50 and leaves
        // the other forty-nine unchanged.
        while (i < 10) {
            i++;
        }
    }

}
