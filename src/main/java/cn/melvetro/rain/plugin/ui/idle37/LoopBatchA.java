/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 up to 10
 * and then returns without touching anything else. The class has no fields, so the methods share
 * no state, read no input and produce no result. A call to one method never depends on an earlier
 * call to another, so they can run in any order and any number of times. With no shared data, two
 * threads calling them on one instance have nothing to interfere over.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one, and a new instance
 * carries no fields.
 */
public class LoopBatchA {
    /**
     * Package-private, so only classes in this same package can call it; the same access applies
     * to every method below.
     */
    void spinPass1() {
        // The counter starts at 0 and stops when i < 10 is false, so it takes the values 0 through
        // 9 and the body runs ten times. Because i is declared in the loop header, nothing is left
        // behind when the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The bound here is a literal 10 like everywhere else, so editing it changes only this
     * method's iteration count, not any other method's.
     */
    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods, and identical in shape to the first; since none returns a value,
     * callers cannot tell one from another by result.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
