package cn.melvetro.rain.plugin.ui.spin;

/**
 * 忙等待
 * 自旋(空循环)
 **/

public class BusyWaitFour {

    /**
     * Performs ten empty loop passes, then returns. It reads no argument, writes no field and
     * returns no value, so repeated or concurrent calls leave nothing changed.
     */
    void spinLoop01() {
        // i counts 0 through 9 and the loop exits when it becomes 10. The literal bound means the
        // count never varies between calls. The time spent does vary by processor, and an empty
        // body like this may be removed by the JIT compiler.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * This body matches spinLoop01 and the spinLoop methods in the other BusyWait classes of this
     * package. A different count in one method would make them no longer interchangeable.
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
     * The fiftieth copy of the loop. No method here calls another, so removing any one of them
     * changes nothing in the others.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
