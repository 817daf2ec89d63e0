package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Has no fields, so instances carry no state and any one of them can stand in for another. The
 * fifty methods below share the same body: an empty loop counted to ten. Their names are the only
 * difference between them.
 */
public class DelayPanelB {

    /**
     * The loop runs ten times, with i taking the values 0 through 9 before the test 10 < 10 ends
     * it. i is local, and the body is empty, so the call leaves nothing changed and returns
     * nothing. How long it takes is not fixed, and the JIT compiler may remove the loop outright.
     * If the bound were zero or negative, the body would be skipped entirely.
     */
    void idleLoopB01() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle9 because it has no access modifier. It is
     * identical to idleLoopB01, so editing one method leaves the rest of the class unchanged.
     */
    void idleLoopB02() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB03() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB04() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB05() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB06() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB07() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB08() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB09() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB10() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB11() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB12() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB13() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB14() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB15() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB16() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB17() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB18() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB19() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB20() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB21() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB22() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB23() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB24() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB25() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB26() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB27() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB28() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB29() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB30() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB31() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB32() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB33() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB34() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB35() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB36() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB37() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB38() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB39() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB40() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB41() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB42() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB43() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB44() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB45() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB46() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB47() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB48() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB49() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB50() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

}
