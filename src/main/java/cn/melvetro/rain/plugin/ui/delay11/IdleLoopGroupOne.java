/*
 * Each method runs an empty counting loop ten times and returns nothing, so a call spends a little
 * time and changes no state outside itself. The class has no fields, so the fifty methods share
 * nothing. They can be called in any order, any number of times, from any thread. None of them
 * calls another, and each works only with its own local counter.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Every method is package-private, so only code in the same package can call it. The class has
 * only the implicit no-argument constructor and holds no state to prepare first.
 */
public class IdleLoopGroupOne {

    /**
     * Takes no input and gives no result, so there is no empty, null or failing case to handle;
     * its only effect is the time the loop takes.
     */
    void idleLoop01() {
        // Declared before the loop instead of in its header, so it stays in scope after the loop,
        // where it would equal 10; nothing reads it there.
        int idle;
        // Trace: starting at 0, the test idle < 10 holds for 0 through 9, so the body runs ten
        // times. The last increment makes idle 10, ending the loop and the method. Because the
        // body is empty, a JIT compiler may eliminate the loop, so the time spent depends on the
        // JVM.
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop02() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop03() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop04() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop05() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop06() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop07() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop08() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop09() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    /**
     * Each method carries its own literal 10, so a change here affects only this method's pass
     * count and no other method.
     */
    void idleLoop10() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop11() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop12() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop13() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop14() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop15() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop16() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop17() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop18() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop19() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop20() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop21() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop22() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop23() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop24() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    /**
     * Its only state is a local counter on the caller's stack, so simultaneous calls from
     * different threads stay independent.
     */
    void idleLoop25() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop26() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop27() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop28() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop29() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop30() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop31() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop32() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop33() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop34() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop35() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop36() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop37() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop38() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop39() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop40() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop41() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop42() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop43() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop44() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop45() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop46() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop47() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop48() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    void idleLoop49() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }

    /**
     * Last of the fifty. Like the others, it has no effect beyond its own counter, so its position
     * in the class does not matter.
     */
    void idleLoop50() {
        int idle;
        for (idle = 0; idle < 10; ++idle){
        }
    }
}
