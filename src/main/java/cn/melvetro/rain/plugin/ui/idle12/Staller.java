/*
 * Supplies fifty no-argument methods named stallLoop01 through stallLoop50, and each runs an empty
 * for loop over a local counter from 0 to 9 and then returns. Nothing is passed in, returned or
 * stored, so the methods do not depend on one another and no calling order is needed. The fifty
 * bodies are textually identical, so each method's effect is exactly the same as any other's.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 类 cn.melvetro.rain.plugin.ui.idle12.Staller 用于“阻滞循环点”的占位实现
 */
public class Staller {

    /*
    Note:
    1.下列函数均为“阻滞循环点”，为方法占位
 */
    void stallLoop01() {
        // The check i < 10 succeeds for i = 0, 1 and so on up to 9, giving ten empty passes. It
        // fails at i = 10, which ends the method with a normal return. No exception path exists in
        // this code.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop02() {
        // This is a copy of stallLoop01's loop. Nothing links the two methods, so editing one
        // leaves the other unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access keeps these methods within cn.melvetro.rain.plugin.ui.idle12. Staller has
     * no fields, so every instance behaves the same way.
     */
    void stallLoop11() {
        // The bound is a compile-time literal, so every call makes the same ten passes. An int
        // counter stepping by one from 0 cannot come near overflow before reaching 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop30() {
        // The loop body is empty, so adding code here would make that code run ten times per call,
        // once for each value of i. Code placed after the loop would run once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop50() {
        // stallLoop50 ends the series. Its counter, like every other counter in the class, lives
        // only inside its own for statement, so no value carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }
}
