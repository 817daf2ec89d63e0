/*
 * Fifty methods, numbered 01 to 50, each count a local int from 0 up to 10 and do nothing on each
 * pass, so a call spends ten empty iterations and then returns. No fields exist, so the methods
 * share no state. A call never depends on an earlier one, and they can run in any order or on
 * several threads with the same outcome, since each counter lives only in its own call.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 一组只包含空循环、不做任何实际工作的方法。
 */
public class SpinStubA {

    /**
     * Every method in this class has the same body and package-private access, so only code in
     * cn.melvetro.rain.plugin.ui.idle25 can call it. None takes arguments, returns a value, reads a
     * field or throws.
     */
    void spinLoop01() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
        // runs for i = 0 through 9: ten passes. A bound this small keeps i far below the int
        // limit, so i++ cannot overflow.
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
        // The test is checked before the first pass, so changing the bound to 0 or any negative
        // value would skip the body entirely and the method would return at once.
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
        // Nothing else in the class reads i or the number of passes, so editing this bound changes
        // no other method's behavior.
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
        // Like every method here, this loop leaves nothing behind: i goes out of scope at the
        // closing brace and control returns normally to the caller.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }
}
