package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空转循环占位
 *
 */
public class PaddingE {

    /**
     * All fifty methods in this class have this form. Each one leaves no trace after it returns,
     * because the only variable it uses is its own loop counter.
     */
    void emptyLoopE01() {
        // The loop runs ten passes, with i from 0 to 9. Since the bound is a constant, no input
        // can produce an empty, longer or overflowing loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Package-private access limits direct callers to the idle32 package, so any change here stays
     * within that package.
     */
    void emptyLoopE02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopE49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * This is the last of the fifty. No field or shared object is involved, so concurrent,
     * repeated or reordered calls all have the same effect.
     */
    void emptyLoopE50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
