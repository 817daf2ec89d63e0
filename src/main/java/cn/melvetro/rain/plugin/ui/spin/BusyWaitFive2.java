package cn.melvetro.rain.plugin.ui.spin;

/**
 * 忙等待
 * 自旋(空循环)
 **/

public class BusyWaitFive2 {

    /**
     * Runs an empty loop ten times and returns. It has no parameters, result, fields or thrown
     * exceptions, so its only effect is the processor time it uses.
     */
    void spinLoop01() {
        // The condition i < 10 with i starting at 0 gives exactly ten passes, from i = 0 to i = 9.
        // The count is fixed in the source. How long the loop takes depends on the machine, and
        // the JIT compiler may eliminate an empty loop.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Identical to spinLoop01. All fifty methods share this body, and it is also the same as in
     * the sibling BusyWait classes, so a changed count has to be copied to every one of them.
     */
    void spinLoop02() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop03() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop04() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop05() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop06() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop07() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop08() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop09() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop20() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop25() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop29() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop30() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop31() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop32() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop34() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop35() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop36() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop37() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop38() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop39() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop40() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop41() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop43() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop44() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop45() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The last of the fifty copies. The methods do not call each other, so their order in the file
     * and their numbering have no effect on behaviour.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
