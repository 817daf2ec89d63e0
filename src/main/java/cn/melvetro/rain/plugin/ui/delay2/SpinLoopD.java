/*
 * Declares one hundred package-private instance methods, spinD01 to spinD50 and spinTick01 to
 * spinTick50, whose bodies are one and the same ten-pass empty loop. Control goes from the caller
 * into the loop and back, with no value returned, no field access and no call to any other method.
 * Nothing is shared, so no call depends on an earlier one and no order is required.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private instance methods, spinD01 to spinD50, all identical apart from their
 * names: each runs an empty counted loop and returns. None has parameters, a result or access to a
 * field. Any of them can be called any number of times, in any order, with no visible change. The
 * class holds no state, so one instance can serve every caller.
 *
 * Idle loops: every method only counts from 0 to 9 and does nothing else.
 */
public class SpinLoopD {

    /**
     * The object is never read, so the receiver only selects which class's method runs. Any
     * instance gives the same behavior.
     */
    void spinD01() {
        // Passes run with i = 0 to 9. After the tenth pass i is 10, the check 10 < 10 fails, and
        // control falls through to the implicit return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No constructor is declared, so the class has Java's default public no-argument one. An
     * instance is required because none of these methods is static.
     */
    void spinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD30() {
        // i is scoped to the for statement and held in the calling thread's own frame.
        // Simultaneous calls on one instance from different threads each keep a separate count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spinTick family repeats the spinD body exactly, so for a caller the two sets of names do
     * the same thing.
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

    /**
     * spinTick16 is declared near the end of the class rather than here, as are spinTick28 and
     * spinTick38. Java binds calls by name and signature, so declaration order has no effect.
     */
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
        // The bound is the constant 10, far below Integer.MAX_VALUE, so the increment never wraps,
        // and neither step of the loop can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as every other method here. Its position after spinTick50
     * changes nothing about how it is called.
     */
    void spinTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * SpinLoopA, SpinLoopB and SpinLoopE each declare a spinTick38 too. The classes do not extend
     * one another, so which body runs depends only on the class of the object the call is made on.
     */
    void spinTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
