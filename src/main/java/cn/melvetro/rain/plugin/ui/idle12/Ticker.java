/*
 * Declares fifty no-argument methods, tickLoop01 through tickLoop50. Each one iterates a local int
 * from 0 to 9 with an empty body and returns without producing a value. The methods hold no shared
 * data and do not call each other, so their results do not depend on calling order or on which
 * instance receives the call.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 类 cn.melvetro.rain.plugin.ui.idle12.Ticker 用于“触发循环点”的占位实现
 */
public class Ticker {
    /*
    Note:
    1.下列函数均为“触发循环点”，为方法占位
 */
    void tickLoop01() {
        // The loop makes ten passes, for i = 0 through 9, and exits when i becomes 10. Since i is
        // declared in the for header, each call starts fresh at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop02() {
        // Same loop as tickLoop01. The methods are written without blank lines between them, but
        // each is still a separate method with its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle12. Ticker declares no
     * constructor, so the default no-argument one is the only way to create an instance.
     */
    void tickLoop11() {
        // Calls from several threads do not interact, because the only variable touched is the
        // method's own local counter. No field or other shared value is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop30() {
        // A bound of 10 gives ten passes. If it were set to 0, the first check of 0 < 10 would
        // become 0 < 0, which is false, and the body would never run.
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop50() {
        // tickLoop50 is the final method. The pass count is repeated as a literal in each loop, so
        // changing it for the whole class means editing all fifty methods.
        for (int i = 0; i < 10; i++) {
        }
    }

}
