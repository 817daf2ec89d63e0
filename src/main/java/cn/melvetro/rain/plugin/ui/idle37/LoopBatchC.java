/*
 * Offers fifty package-private methods, and each method steps a loop-local int through ten values
 * and returns. No fields exist, so the methods neither share data nor depend on one another's
 * calls. They can be invoked in any order and any number of times with the same outcome. None
 * takes arguments or returns a value, so a caller gets nothing back from any of them.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The only constructor is Java's implicit no-argument one, and an instance holds no fields.
 */
public class LoopBatchC {
    /**
     * Reachable only from classes in the same package, as are all fifty methods in this class.
     */
    void spinPass1() {
        // The loop checks i < 10 before each pass and adds one after it, so i runs 0 through 9 for
        // ten passes, and the final check at i = 10 ends the loop. The counter exists only inside
        // the loop and is gone once the method returns.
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
     * Its bound is written directly in the loop header, as in every sibling method, so no shared
     * constant ties the methods together.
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
     * Last method of the class, built the same way as the first, with a ten-pass loop, no
     * arguments and a void result.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
