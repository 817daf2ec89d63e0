package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空转循环占位
 *
 */
public class PaddingD {

    /**
     * Each of the fifty methods in this class changes only its own local counter and returns void.
     * Callers get no value and no side effect.
     */
    void emptyLoopD01() {
        // Always exactly ten passes, from 0 to 9. The constant bound rules out empty runs and int
        // overflow.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * These methods are reachable directly only from within idle32 because they have no access
     * modifier. Edits stay local to that package.
     */
    void emptyLoopD02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopD49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * This is the last of the fifty. The methods keep no state between calls, so repeated or
     * reordered calls behave identically.
     */
    void emptyLoopD50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
