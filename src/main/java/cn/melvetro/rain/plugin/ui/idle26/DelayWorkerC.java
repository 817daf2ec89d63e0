/*
 * Defines fifty independent methods, each doing nothing but running an empty-bodied loop that
 * counts a local int through ten values before returning. They take no arguments, return no value
 * and read or write no field, since the class has none. The only effect of a call is the time
 * spent looping. Because every method is self-contained, there is no control path linking them, no
 * shared state and no required sequence of calls.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * The class declares no constructor, so the compiler provides a public no-argument one that does
 * nothing beyond Object's own construction.
 */
public class DelayWorkerC {
	/**
	 * There are no parameters to validate, so there is no null, zero or empty input case. The same
	 * ten passes run on every call.
	 */
	void idleLoopC1() {
        // Worked through: i takes the values 0, 1, …, 9, each passing the i < 10 test and running
        // the empty body. It then reaches 10, fails the test, and the method returns after ten
        // passes and eleven checks.
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC2() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC3() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC4() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC5() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC6() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC7() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC8() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC9() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC10() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC11() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC12() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC13() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC14() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC15() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC16() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC17() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC18() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC19() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC20() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC21() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC22() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC23() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC24() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * The body is identical to every other method here. Because the counter is local, each call,
     * even a nested or concurrent one, gets its own i starting at 0.
     */
    void idleLoopC25() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC26() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC27() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC28() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC29() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC30() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC31() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC32() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC33() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC34() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC35() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC36() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC37() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC38() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC39() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC40() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC41() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC42() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC43() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC44() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC45() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC46() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC47() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC48() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopC49() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * This is the final method. Its loop is a separate copy, so adjusting its bound or body
     * affects only idleLoopC50 and leaves the other forty-nine unchanged.
     */
    void idleLoopC50() {
        for (int i = 0; i < 10; i++){
        }
    }
    

}
