/*
 * Fifty package-private methods, countStep01 through countStep50, each run an identical for loop
 * that steps a local int from 0 to 9 with an empty body and return void. Nothing is counted into a
 * field; the class has no fields, and the loop variable is discarded when each call ends. No
 * method invokes another, so there is no required call order, and any number of calls, sequential
 * or concurrent, leave no trace in the object.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Public type with only the compiler-supplied no-argument constructor; its methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.filler4 can call them directly.
 */
public class WaitCounter {

    /**
     * Accepts nothing and returns nothing, so the method has no inputs to reject and no outcome a
     * caller could check.
     */
    void countStep01() {
        // Each invocation starts i at 0. The check i < 10 lets values 0 through 9 through, ten
        // passes of the empty body, and stops at 10, so the count is always ten regardless of how
        // many times or in what order the methods are called.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Matches countStep01 exactly: the loop is still ten passes with nothing inside, and there are
     * no parameters, fields or calls to other methods.
     */
    void countStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void countStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Final method of the fifty. Its loop limit is a separate literal like all the others, so the
     * methods stay independent and a change here affects only this method.
     */
    void countStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
