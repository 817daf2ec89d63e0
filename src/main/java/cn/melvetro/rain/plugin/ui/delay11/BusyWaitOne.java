/*
 * Occupies the calling thread for a brief, fixed amount of work: each of the fifty numbered
 * methods loops ten times over an empty body and returns. With no fields, the methods share no
 * state, so they may be called in any order, as often as wanted, and from several threads without
 * affecting each other. They read nothing, write nothing and return nothing, leaving time spent as
 * a call's only effect.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Only the implicit no-argument constructor is available, and all methods are package-private, so
 * code in the same package must hold an instance to call them; instances are interchangeable
 * because they carry no data.
 */
public class BusyWaitOne {
    /**
     * With no parameters and a void result, no input can make it fail; the remaining methods share
     * this exact body, so which one is called affects only the name that appears in a stack trace.
     */
    void spinPass1() {
        // index takes the values 0 through 9, so the empty body runs ten times and the condition
        // is tested eleven times before the loop exits at 10; the variable is scoped to the loop,
        // so it cannot overflow or keep a value between calls.
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass2() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass3() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass4() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass5() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass6() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass7() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass8() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass9() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass10() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass11() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass12() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass13() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass14() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass15() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass16() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass17() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass18() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass19() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass20() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass21() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass22() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass23() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass24() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    /**
     * Running every method once, in any order, amounts to 50 × 10 = 500 empty iterations for an
     * instance.
     */
    void spinPass25() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass26() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass27() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass28() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass29() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass30() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass31() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass32() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass33() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass34() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass35() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass36() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass37() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass38() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass39() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass40() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass41() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass42() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass43() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass44() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass45() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass46() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass47() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass48() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    void spinPass49() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

    /**
     * Closes the set of fifty identical passes; since each loop is bounded by a fixed 10, extra
     * delay has to come from calling more passes or calling the same one again.
     */
    void spinPass50() {
        for (int index = 0; index < 10; index++) {
            // 空转
        }
    }

}
