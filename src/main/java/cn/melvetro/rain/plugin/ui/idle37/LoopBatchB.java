/*
 * Contains fifty package-private instance methods, and each one runs a loop whose counter goes
 * from 0 to 9 and whose body is empty. The class declares no fields, so no method reads or writes
 * shared state. There is no call order to respect: any method may be called alone, repeatedly or
 * in any sequence. Each method returns void, so nothing flows out of the class to its callers.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Has no explicit constructor; the implicit no-argument one creates an instance with no fields to
 * set up.
 */
public class LoopBatchB {
    /**
     * Default (package) access limits callers to classes in the same package, and every method in
     * this class has the same access.
     */
    void spinPass1() {
        // With i starting at 0 and the test i < 10, the loop runs for i = 0, 1, …, 9, which is ten
        // passes. The counter is local to the loop, so separate calls never see each other's
        // counter.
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
     * Like every method here, its loop bound is a literal in its own header, so a change to it
     * affects no other method.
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
     * Final method in the class, matching the others in access, loop bound and empty body, and
     * like them it returns nothing a caller could check.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
