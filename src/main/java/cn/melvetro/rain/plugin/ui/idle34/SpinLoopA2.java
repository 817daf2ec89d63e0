/*
 * Provides fifty package-private instance methods that each count a local int from 0 up to 9 over
 * an empty loop body and then return. The class declares no fields, so the methods share no state
 * and need no particular call order. Each call does the same ten iterations whatever ran before
 * it.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, one instance behaves exactly like any other.
 */
public class SpinLoopA2 {

    /**
     * The method has no modifier, so only classes in the same package can call it. It is not
     * static, so a caller needs an instance of the class.
     */
    void spinTen01() {
        // Trace: i takes 0, 1, … 9; when i reaches 10 the test i < 10 fails, so the empty body
        // runs exactly ten times.
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    /**
     * The bound is the literal 10 and there are no parameters, so there is no null, empty or
     * out-of-range input to handle. The iteration count never varies.
     */
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    /**
     * i lives only on this call's stack and is discarded on return. Concurrent calls on one
     * instance therefore cannot see or change each other's counter.
     */
    void spinTen20() {
        // i stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends.
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen23() {

        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    /**
     * Nothing is returned and nothing outside the loop is written. Calling this once, many times
     * or not at all leaves the object in the same state.
     */
    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    /**
     * The method throws no checked exception and performs no operation that could throw, so
     * callers need no try block around it.
     */
    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }

    /**
     * This is the last of the fifty methods, and its body is the same counted loop as the first.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
            //  空循环体
        }
    }
}
