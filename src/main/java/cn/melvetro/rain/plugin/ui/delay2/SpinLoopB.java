/*
 * Declares one hundred package-private instance methods, spinB01 to spinB50 and spinTick01 to
 * spinTick50, each of which runs an empty loop ten times and returns. Nothing is passed in, stored
 * or handed back, and no method calls another, so control goes from the caller into one loop and
 * straight back. With no fields there is no shared state, and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private instance methods, spinB01 to spinB50, each with the same empty
 * counted loop as its whole body. No method has parameters or a return value, and none touches a
 * field. A call therefore changes nothing the caller or another method can see, and calls may be
 * reordered, repeated or dropped without any visible effect. Since the class keeps no state, one
 * instance serves every caller.
 *
 * Idle loops: every method only counts from 0 to 9 and does nothing else.
 */
public class SpinLoopB {

    /**
     * Like every method here, spinB01 has no return statement. It finishes by reaching its closing
     * brace once the loop condition fails.
     */
    void spinB01() {
        // Trace: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats until
        // the pass with i = 9 runs and i becomes 10, where 10 < 10 is false and the loop stops
        // after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing outside the loop is touched, so the only cost of a call is ten compare-and-increment
     * steps. The object itself is never read even though this is an instance method.
     */
    void spinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not a field or an argument, so every call runs exactly the same
     * number of passes.
     */
    void spinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no constructor declared, Java provides a public no-argument one. The methods are not
     * static, so a caller must create or be given an instance first.
     */
    void spinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spinTick methods have the same body as the spinB methods, so the two families are
     * interchangeable for any caller in the package.
     */
    void spinTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick29() {
        // Each call keeps its counter in its own stack frame. Several threads may call this or any
        // sibling method on one shared instance at the same time without affecting one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods are package-private, so callers must sit in cn.melvetro.rain.plugin.ui.delay2.
     */
    void spinTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * SpinLoopA, SpinLoopD and SpinLoopE also declare a spinTick41. These classes extend only
     * Object and not one another, so which body runs depends only on the class of the object the
     * call is made on.
     */
    void spinTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick50() {
        // An int counter with a bound of 10 stays far from Integer.MAX_VALUE, so the increment
        // cannot wrap, and no step in the loop can throw an exception.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * spinTick30 is declared after spinTick50. Java resolves a call by name and signature, so
     * where a method sits in the file has no effect on which body runs.
     */
    void spinTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
