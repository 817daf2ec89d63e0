package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空转循环占位
 *
 */
public class PaddingB {

    /**
     * Each of the fifty methods in this class only counts a local variable, so a call leaves every
     * field and object as it found them.
     */
    void emptyLoopB01() {
        // The loop always makes ten passes, from 0 to 9. Nothing passed in can change that count
        // or push i near the int limit.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * These methods are package-private, so only code in idle32 can reach them directly. Changing
     * a signature here has no effect outside that package.
     */
    void emptyLoopB02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopB49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * This is the last of the fifty. The loops have no shared counter or field, so their order and
     * the number of calls make no visible difference.
     */
    void emptyLoopB50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
