/*
 * Fifty package-private void methods each count a local int from 0 to 10 with an empty body, so a
 * call performs ten trivial iterations and returns. The class holds no fields, and none of the
 * methods read or write shared data. Any method can therefore be called alone, repeatedly, or
 * alongside the others in any order with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 一组只包含空循环、不做任何实际工作的方法。
 */
public class SpinStubC {

    /**
     * All fifty methods share this shape: package-private, no parameters, void, and a body that
     * touches nothing outside itself. Callers can only be in cn.melvetro.rain.plugin.ui.idle25.
     */
    void spinLoop01() {
        // Trace: i = 0 passes the test, the empty body runs, and i++ gives 1. This repeats until
        // i++ gives 10, which fails i < 10, so the body has run ten times.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop20() {
        // With a bound of 10 the counter stays tiny, so the loop always ends. Only a bound that i
        // could never reach would change that.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop40() {
        // The counter is a fresh local on every call, so a second call again starts from 0 rather
        // than continuing from where an earlier call stopped.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    void spinLoop50() {
        // The final method matches the rest. Its ten empty passes finish, i is discarded, and the
        // call returns with no value and no exception.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }
}
