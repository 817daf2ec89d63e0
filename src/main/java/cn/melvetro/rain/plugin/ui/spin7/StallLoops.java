/*
 * Contains fifty void, parameterless methods, each of which steps a local int counter from 0 up to
 * 10 with an empty loop body and then returns. They read no fields and call nothing, so none
 * relies on another having run first. Repeated or concurrent calls all end in the same state.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No fields are declared, so the implicit public no-argument constructor produces instances that
 * are indistinguishable. Methods without an access modifier can be called only from this package.
 */
public class StallLoops {
    void stallLoop01() {
        // Worked trace: the check j < 10 holds at j = 0, 1, ... 9, giving ten passes through the
        // empty body. At j = 10 the check fails and control leaves the loop, for eleven checks in
        // total.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop02() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop03() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop04() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop05() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop06() {
        // Since j is declared inside the for header, each call gets a new counter starting at 0,
        // and nothing survives between calls.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop07() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop08() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop09() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop10() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop11() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop12() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop13() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop14() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop15() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop16() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop17() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop18() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop19() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop20() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop21() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop22() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop23() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop24() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop25() {
        // The int operations used here cannot throw, so the method always completes normally. A
        // limit of 0 or a negative number would leave the body unexecuted.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop26() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop27() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop28() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop29() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop30() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop31() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop32() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop33() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop34() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop35() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop36() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop37() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop38() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop39() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop40() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop41() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop42() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop43() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop44() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop45() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop46() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop47() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop48() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop49() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void stallLoop50() {
        // The last method mirrors the forty-nine above. It depends on nothing outside itself, so
        // it can be modified or deleted without altering the behaviour of any other method.
        for (int j = 0;j < 10;j ++) {
        }
    }
}
