/*
 * Declares fifty no-argument methods that each count from zero to a fixed bound with nothing in
 * the loop body and return void. They hold no state between calls and share none, so callers need
 * no setup and can use any call order.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Holds no fields, so every instance is identical and concurrent calls on one instance cannot
 * interfere. All fifty methods share one body, and each is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle19 can call them.
 */
public class PlaceholderTaskD {
    /**
     * Finishes when its loop ends and hands back no result, so a caller can learn nothing from it
     * beyond the fact that it has returned.
     */
    void loopTenTimes1() {
        // i runs 0, 1, 2 up to 9, giving ten passes; after the tenth increment i equals 10, the
        // condition fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Because the index is declared inside the method, two calls running at once each count
     * separately from zero.
     */
    void loopTenTimes10() {
        // The literal limit of 10 means the loop can never be skipped or run longer, whatever the
        // caller does, and the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each class in this package has its own body under this name, so editing this one leaves
     * PlaceholderTaskA, B, C and E unchanged.
     */
    void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reached only through a PlaceholderTaskD instance; since the class stores nothing, which
     * instance is used makes no difference.
     */
    void loopTenTimes25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Makes no further calls, so it cannot recurse or trigger work elsewhere in the class.
     */
    void loopTenTimes35() {
        // The body never reads i, so i only controls when the loop stops.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Code outside cn.melvetro.rain.plugin.ui.idle19, including subclasses in other packages,
     * cannot call this method.
     */
    void loopTenTimes45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopTenTimes49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Fiftieth method; its body is the same as the first's, so they differ in name only.
     */
    void loopTenTimes50() {
        // Ten passes here and ten in each other method total 500 when all fifty are called once.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
