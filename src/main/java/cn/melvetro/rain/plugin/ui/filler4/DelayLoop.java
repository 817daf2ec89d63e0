/*
 * Fifty package-private methods, loopStep01 through loopStep50, each execute an identical for loop
 * that counts a local variable from 0 up to 10 with an empty body and then return void. The class
 * has no fields and none of its methods call each other, so no data passes between them and no
 * call order is required. Repeated or concurrent calls on one instance share nothing, because the
 * only variable involved lives on each call's own stack frame.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Public class with the implicit no-argument constructor; the methods are package-private, so
 * outside the cn.melvetro.rain.plugin.ui.filler4 package the type can be named but these methods
 * cannot be called directly.
 */
public class DelayLoop {

    /**
     * No parameters and no return value, so a caller's only interaction with this method is the
     * call itself.
     */
    void loopStep01() {
        // Trace: i goes 0, 1, …, 9 with the body executing on each value, then i becomes 10, the
        // check 10 < 10 is false, and the loop exits after ten passes. Since i is declared in the
        // loop header, it is out of scope afterwards and nothing else in the method uses it.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Identical in body to loopStep01. The literal 10 is repeated in every method rather than
     * drawn from a field, so each method's pass count is fixed independently.
     */
    void loopStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void loopStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Final method of the class, with the same ten-pass empty loop. Adding or removing a method
     * here changes nothing for the others, since none refers to another.
     */
    void loopStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
