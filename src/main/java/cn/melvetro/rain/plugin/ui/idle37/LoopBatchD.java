/*
 * Defines fifty package-private instance methods, each running a ten-iteration loop over a local
 * counter with nothing in the body. The class declares no fields, so calls share no state and
 * leave none behind. No method calls another, and none needs another to have run first, so they
 * can be called in any order. All return void and take no arguments, so no data passes in or out.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Without a declared constructor, instances come from the implicit no-argument constructor and
 * hold no fields.
 */
public class LoopBatchD {
    /**
     * Package-private like all methods in this class, so it is callable only from within the same
     * package.
     */
    void spinPass1() {
        // The counter begins at 0 and the loop exits once i reaches 10, so the body runs for i = 0
        // through 9, ten passes in all. Declaring i in the header keeps it scoped to this loop
        // alone.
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
     * Each method hard-codes its own bound of 10, so this loop's count can change without touching
     * the others.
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
     * Closes the set of fifty; it matches the others in access, loop bound and empty body and
     * returns no value.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
