/*
 * Provides fifty parameterless void methods, pause1 through pause50, and each one counts a local
 * int from 0 to 10 through an empty loop body before returning. The methods produce no value and
 * change no state, so a caller observes only the time a call spends.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Has no fields and only the default constructor, so every instance is interchangeable and no call
 * leaves state behind for a later one. All methods here are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle18 can call them.
 */
public class DelayTaskOne {

    /**
     * Trace: i starts at 0, and the check i < 10 succeeds for 0 to 9, which makes ten empty
     * passes. At i = 10 the check fails and control returns to the caller.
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
     * Because 10 is a literal, every call makes exactly ten passes regardless of which instance is
     * used or what was called before.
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

    void pause13() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means no null or range input to guard against, and the void return leaves the
     * caller nothing to test.
     */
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

    void pause20() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the for statement, so no value from the loop reaches the caller or
     * any later call.
     */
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

    /**
     * No field or static value is touched, so calls on different threads have no data in common.
     */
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

    /**
     * The counter tops out at 10, well inside the int range, and nothing in the body can throw, so
     * the call always completes normally.
     */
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

    /**
     * An empty body means each iteration performs only the bound check and the increment.
     */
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

    /**
     * The loop's iteration count is fixed in code, but its running time is not. That time depends
     * on how the JVM executes the loop.
     */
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
     * The last method repeats the same ten-pass empty loop and returns without side effects.
     */
    void pause50() {
        /** 空循环10次 **/
        for (int i = 0; i < 10; i++) {
        }
    }
}
