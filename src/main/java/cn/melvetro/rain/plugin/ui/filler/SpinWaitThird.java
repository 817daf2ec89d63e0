/*
 * Supplies package-private, parameterless void methods whose only action is a while loop raising a
 * local int from 0 to 10 before returning. The class keeps no fields and its methods do not call
 * each other, so nothing flows between them and no call order is required. No code reads the
 * digits in the method names, and the methods are not declared in numeric order.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class SpinWaitThird {

    /**
     * No parameter, field or return value is involved, so the method has no empty, null or failing
     * input to guard against.
     */
    void pause6() {
        // Each call re-creates the counter at 0, so the pass count is ten on every call, never
        // fewer.
        int i = 0;
        // The condition holds for 0 through 9; once i reaches 10 it fails and control returns to
        // the caller.
        while (i < 10) {
            // Adding one per pass is what makes the condition eventually fail; the bound of 10
            // keeps i far below the int limit.
            i = i + 1;
        }
    }

    void pause29() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause37() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause45() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause27() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause22() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause32() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause38() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause43() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause15() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause34() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause42() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause25() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause20() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause26() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause28() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause19() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause33() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The suffix 0 has no bearing on the loop; the body is the same as in every other method.
     */
    void pause0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause44() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause39() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause49() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause24() {
        // i is local and dies with the call, so the final value of 10 never reaches the caller.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause48() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause30() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause46() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause40() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause47() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause23() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause21() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause31() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause16() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Changing the literal here alters only this method, since each method keeps its own copy of
     * the bound.
     */
    void pause36() {
        int i = 0;
        while (i < 10) {
            // The tenth increment sets i to 10, after which the next test ends the loop.
            i = i + 1;
        }
    }
}
