/*
 * Holds fifty counting loops with empty bodies, one per method, with the loop variable local to
 * each call. No state is shared between methods or between instances. So callers in this package
 * may invoke them in any order and from several threads without locking.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * This class has the same shape as the other sets in this package: fifty package-private methods
 * and no fields. Only code in cn.melvetro.rain.plugin.ui.spin can call them directly, and no call
 * changes anything another call can see.
 */
public class LoopSetBeta {
    /**
     * The first method is named 51 rather than 01. Names 51 to 56 appear where 01, 03, 05, 09, 10
     * and 12 would be, so this class's numbers differ from those of its neighbours although it too
     * has fifty methods.
     */
    void spinLoop51() {
        // The bound is exclusive: i runs 0, 1, ..., 9 for ten passes, and the check at i == 10
        // ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two neighbouring names, 54 and 55, sit where 09 and 10 would be. A method named spinLoop09
     * would compile next to them, but a second spinLoop54 would not.
     */
    void spinLoop54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * From 13 onward each name matches its position in sequence up to 50, with no further
     * higher-numbered names.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any new method here needs a name that no other method in this class uses. All fifty take no
     * parameters, so overloading cannot tell two of the same name apart.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
