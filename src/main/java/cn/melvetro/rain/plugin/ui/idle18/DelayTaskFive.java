/*
 * Supplies fifty no-argument void methods, pause1 through pause50, and each one steps a local int
 * counter from 0 up to 10 and then returns. No method takes input, returns a value or touches
 * anything beyond its own loop variable, so a caller gets only the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * This class is stateless and package-private like the rest of the DelayTask classes. Any instance
 * will do, and only code in cn.melvetro.rain.plugin.ui.idle18 can reach these methods. The methods are
 * independent copies with no calls between them.
 */
public class DelayTaskFive {

    /**
     * The counter starts at 0 and the test i < 10 runs eleven times. It passes for 0 through 9, so
     * the empty body runs ten times, and it fails at 10, which ends the call.
     */
    void pause1() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is the literal 10 and i is an int, so the counter stays far below
     * Integer.MAX_VALUE and the increment cannot overflow.
     */
    void pause7() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause8() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause9() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check. With a void
     * return, a caller has nothing to inspect afterwards.
     */
    void pause13() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so it goes out of scope when the loop ends and no value
     * outlives the call.
     */
    void pause20() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so calls from different threads, or in any order, do not affect
     * each other.
     */
    void pause26() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw and the method declares no checked exceptions, so callers need
     * no try block around it.
     */
    void pause33() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The code fixes the number of iterations but not a duration. How long the call takes depends
     * on how the JVM executes the loop.
     */
    void pause40() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The braces hold no statements, so each iteration does only the comparison and the increment.
     */
    void pause45() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the first method, this one makes ten passes through an empty body and then returns
     * normally with nothing changed.
     */
    void pause50() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }
}
