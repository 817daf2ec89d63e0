/*
 * Fifty package-private methods, each counting an int from 0 to 10 through a loop with no body
 * statements and returning nothing. No method takes input, touches a field or calls a sibling, so
 * nothing flows between them and any order or repetition of calls gives the same result.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * With no fields declared, instances hold no state and are all equivalent. Each method is
 * package-private, so only code in cn.melvetro.rain.plugin.ui.loops4 can call it.
 */
public class IdleLoopD4 {

    /**
     * Trace: the condition i < 10 holds for i = 0 to 9, giving ten passes; on the eleventh check i
     * equals 10 and the loop exits.
     */
    void iterateTen01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside the loop, so each call begins fresh at 0 regardless of earlier
     * calls.
     */
    void iterateTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count equals the bound when the bound is positive; a bound of 5, for instance, runs
     * the body for i = 0, 1, 2, 3 and 4.
     */
    void iterateTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no shared variables, concurrent calls from different threads cannot interfere with one
     * another's counters.
     */
    void iterateTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The increment from 9 to 10 is the last one performed, and it is far from the int maximum, so
     * overflow does not occur.
     */
    void iterateTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since there is no argument, cases such as null, empty or duplicate input do not apply to
     * this method.
     */
    void iterateTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen50() {
        // The final loop repeats the shared pattern; its empty braces mean each pass consists only
        // of the test and the increment.
        for (int i = 0; i < 10; i++) {
        }
    }
}
