/*
 * Fifty methods, each running a ten-pass loop over a local int with an empty body and then
 * returning. The class has no fields and its methods neither call one another nor exchange values.
 * Nothing depends on which of them runs, in what order or how often, and each call ends with the
 * object unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields and no explicit constructor, so Java's default public no-argument constructor creates
 * instances, and every instance behaves the same.
 */
public class PaddingLoopThree {


    /**
     * Worked run: i starts at 0, is checked against 10, does nothing and is incremented. After ten
     * passes i is 10, the check fails and the method returns.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The limit is the literal 10, so the pass count is ten on every call and does not depend on
     * the instance, the caller or earlier calls.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * i is scoped to the for statement and lives on the calling thread's stack. Simultaneous calls
     * keep separate counters, so no lock is needed.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * i only climbs from 0 to 10, so it stays well inside the int range, and the loop has no
     * statement that can throw.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Without an access modifier, the method is callable only within
     * cn.melvetro.rain.plugin.ui.idle15, and a subclass in another package cannot override it.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Final method, identical to the rest. Same-named methods in the other classes of this package
     * are separate methods, because none of these classes extends another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
