/*
 * Fifty package-private void methods that take no arguments and return nothing, each running an
 * empty loop whose local counter goes from 0 to 10. The methods share no state and never call one
 * another, so callers may invoke any of them in any order and as often as they like without one
 * call affecting another.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class has no fields and no explicit constructor, so the default one is used and there is no
 * per-instance state to set up before calling its methods.
 */
public class DelayLoopB {
    void pauseB01() {
        // Ten passes run, with i going 0, 1, ... 9; at i == 10 the condition fails and the method
        // returns, and since i is declared in the loop header it does not outlive the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB24() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB50() {
        // The bound of 10 matches every other method in the class; because none of them call each
        // other, changing this one alters only this method's pass count.
        for (int i = 0; i < 10; i++) {}
    }
}
