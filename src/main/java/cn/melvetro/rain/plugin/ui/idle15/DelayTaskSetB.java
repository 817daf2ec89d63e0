/*
 * Holds fifty package-private void methods, each built from the same loop: a local int counts from
 * 0 to 10 with an empty body, and then the method returns. The class has no fields and its methods
 * do not call one another, so no call order is needed and calls on any instance give the same
 * outcome. Instances come from the implicit default constructor.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空循环方法组 B
 */
public class DelayTaskSetB {

    /**
     * i starts at 0 and goes up by one until the check i < 10 fails. That gives ten empty passes
     * over i = 0..9 and eleven comparisons, with the last one made at i = 10.
     */
    void spinLoopB01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing outside the loop variable is read or written. Calling this before or after any other
     * method in the class leaves the program state exactly as it was.
     */
    void spinLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is a fixed literal, not a parameter, so every call does the same ten iterations.
     * An int counter cannot overflow at that size, so no exception path exists.
     */
    void spinLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final method in the class is identical to the others. A maintainer can edit or remove
     * any single method without affecting the rest, since none of them refers to another.
     */
    void spinLoopB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
