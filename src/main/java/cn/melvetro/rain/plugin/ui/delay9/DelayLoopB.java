/*
 * Defines fifty package-private methods, each of which loops a local int counter from 0 while it
 * stays below 10, with nothing in the loop body. Nothing is stored, returned or passed between the
 * methods, so any method can run alone, more than once, or together with the others.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Has no fields and no explicit constructor, so the default public no-argument constructor is the
 * only way to create an instance, and every instance acts the same.
 */
public class DelayLoopB {

    /**
     * Walk-through: i starts at 0, each pass adds 1, and after the tenth pass i equals 10. The
     * check 10 < 10 is false, so the loop ends and the method returns normally.
     */
    void idleB01() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB02() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB03() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB04() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB05() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB06() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB07() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB08() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB09() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * With no parameters and no return value, a caller can observe nothing from this method except
     * that it returns. Changing the bound only changes the number of empty passes, for example 5
     * gives five passes.
     */
    void idleB10() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB11() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB12() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB13() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB14() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB15() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB16() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB17() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB18() {
        for (int i = 0; i< 10; i++) {
        }
    }
    void idleB19() {
        for (int i = 0; i< 10; i++) {
        }
    }
     void idleB20() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB21() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB22() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB23() {
        for (int i = 0; i< 10; i++) {
        }
    }
    void idleB24() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB25() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB26() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB27() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB28() {
        for (int i = 0; i< 10; i++) {
        }
    }
    void idleB29() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * Because the loop body is empty, an optimizing JVM may cut it down or drop it. Elapsed time
     * is therefore not something this method guarantees.
     */
    void idleB30() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB31() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB32() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB33() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB34() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB35() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB36() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB37() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB38() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB39() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB40() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB41() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB42() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB43() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB44() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB45() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB46() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB47() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB48() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void idleB49() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * Visibility is package-private, so only classes in the same package can reach this method.
     * The counter is a local variable, so calls on separate threads keep separate counters and do
     * not interfere.
     */
    void idleB50() {
        for (int i = 0; i< 10; i++) {
        }
    }

}
