/*
 * Fifty package-private methods, spinCount1 through spinCount50, each raise a local counter from 0
 * to 10 and then return. None of them touches a field, takes a parameter or calls anything else.
 * They can be invoked in any order and any number of times with the same effect each time: none
 * beyond the loop's running time. The bodies are separate copies, so a change meant for all of
 * them must be made fifty times.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no fields and no declared constructor, the class gets Java's default public no-argument
 * constructor, and its instances carry no state.
 */
public class LoopWorkerFour {

    /**
     * Traces as i = 0, 1, 2, ..., 9 through the body. The condition is false once i reaches 10, so
     * the body runs exactly ten times and the method returns with no value.
     */
    void spinCount1() {
        // The counter is a fresh local on every call, so no earlier call's count carries over.
        int i = 0;

        while (i < 10) {
            // Each pass adds one, which is what moves i toward the bound; dropping it would make
            // the loop endless.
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
     * Identical ten-pass count; its default access limits callers to this package.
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
     * Needs no arguments and returns void, so callers get no result from it, only the completed
     * loop. Nothing in the body can throw.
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
     * Overlapping calls from different threads keep separate counters, since i is a local variable
     * and no field is shared.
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

        // Ten is hard-coded here, so editing this bound affects spinCount50 only.
        while (i < 10) {
            i++;
        }
    }

}
