/*
 * Fifty package-private methods, stallStep01 through stallStep50, each run the same ten-pass for
 * loop with an empty body and return nothing. No method calls another, and none reads or writes a
 * field. The class declares no fields, so an instance carries no state, and the methods can be
 * invoked in any order and any number of times with the same effect. Because every method has no
 * access modifier, only code in the cn.melvetro.rain.plugin.ui.filler4 package can call them
 * directly, even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * No constructor is declared, so Java supplies the public no-argument default, and creating an
 * instance initialises nothing because there are no fields.
 */
public class CycleStall {

    /**
     * Takes no arguments and returns void, so a caller gets no result to inspect; running the
     * counter below is the method's whole work.
     */
    void stallStep01() {
        // The counter i is local to each call and restarts at 0 every time. The test i < 10 is
        // evaluated 11 times: it passes for i = 0 through 9 and fails at i = 10, so the empty body
        // runs ten times. The bound is a literal, so the count never depends on input and cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Like every other method in this class, this one neither calls a sibling nor touches instance
     * data, so removing or reordering any of these methods leaves the rest unaffected.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Last of the fifty; its loop has the same literal bound 10 and empty body as stallStep01. No
     * shared constant or helper links the methods, so changing the pass count means editing each
     * method separately.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
