/*
 * Holds fifty package-private void methods, each made of an empty for loop that counts a local int
 * from 0 to 10 and then returns. There are no fields, parameters or return values, and no method
 * calls another. Because of this, no ordering rules apply, and calls from any thread in the
 * package cannot affect one another.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空循环方法组 E
 */
public class DelayTaskSetE {

    /**
     * Trace: i = 0 passes the test, then i goes up to 1, and so on through 9. At i = 10 the test
     * fails after eleven comparisons and ten empty passes, and the method returns.
     */
    void spinLoopE01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Only the local loop variable is ever written. The method reads no input and publishes no
     * result, so calling it leaves the rest of the program unchanged.
     */
    void spinLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The iteration count is fixed by the literal 10 and cannot vary between calls. That range is
     * far from the int limit, so no overflow or exception can occur.
     */
    void spinLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last method has the same body as the first. Any one method can be changed or dropped
     * without effect on the others, because none of them refers to a field or to another method.
     */
    void spinLoopE50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
