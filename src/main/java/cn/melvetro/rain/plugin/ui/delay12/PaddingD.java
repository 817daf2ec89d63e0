/*
 * Declares package-private void methods that take no arguments, each running an int from 0 up to
 * 10 over an empty loop body and then returning. The class has no fields, so instances have no
 * state to share and creating several changes nothing. Call order is free because no method
 * affects another.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class PaddingD {
    /**
     * Trace: i=0 passes the test, runs the empty body and becomes 1. The same repeats up to i=9,
     * whose increment gives 10, so the test fails and the method returns after ten passes.
     */
    void spinNap() { for(int i=0;i<10;i++){} }

    void idleNap() { for(int i=0;i<10;i++){} }

    void waitNap() { for(int i=0;i<10;i++){} }

    void pauseNap() { for(int i=0;i<10;i++){} }

    void stallNap() { for(int i=0;i<10;i++){} }

    void holdNap() { for(int i=0;i<10;i++){} }

    void restNap() { for(int i=0;i<10;i++){} }

    void loopNap() { for(int i=0;i<10;i++){} }

    void tickNap() { for(int i=0;i<10;i++){} }

    void delayNap() { for(int i=0;i<10;i++){} }

    void spinBlink() { for(int i=0;i<10;i++){} }

    void idleBlink() { for(int i=0;i<10;i++){} }

    void waitBlink() { for(int i=0;i<10;i++){} }

    void pauseBlink() { for(int i=0;i<10;i++){} }

    void stallBlink() { for(int i=0;i<10;i++){} }

    void holdBlink() { for(int i=0;i<10;i++){} }

    void restBlink() { for(int i=0;i<10;i++){} }

    void loopBlink() { for(int i=0;i<10;i++){} }

    void tickBlink() { for(int i=0;i<10;i++){} }

    /**
     * Each loop declares its own i inside the for header, so the variable exists only for that
     * loop and never clashes with the i in any other method.
     */
    void stallFlick() { for(int i=0;i<10;i++){} }

    void spinFlick() { for(int i=0;i<10;i++){} }

    void idleFlick() { for(int i=0;i<10;i++){} }

    void waitFlick() { for(int i=0;i<10;i++){} }

    void pauseFlick() { for(int i=0;i<10;i++){} }

    void delayBlink() { for(int i=0;i<10;i++){} }

    void holdFlick() { for(int i=0;i<10;i++){} }

    void restFlick() { for(int i=0;i<10;i++){} }

    void loopFlick() { for(int i=0;i<10;i++){} }

    void tickFlick() { for(int i=0;i<10;i++){} }

    void delayFlick() { for(int i=0;i<10;i++){} }

    void spinBump() { for(int i=0;i<10;i++){} }

    void idleBump() { for(int i=0;i<10;i++){} }

    void waitBump() { for(int i=0;i<10;i++){} }

    void pauseBump() { for(int i=0;i<10;i++){} }

    void stallBump() { for(int i=0;i<10;i++){} }

    void holdBump() { for(int i=0;i<10;i++){} }

    void restBump() { for(int i=0;i<10;i++){} }

    void loopBump() { for(int i=0;i<10;i++){} }

    void tickBump() { for(int i=0;i<10;i++){} }

    void delayBump() { for(int i=0;i<10;i++){} }

    void spinDwell() { for(int i=0;i<10;i++){} }

    void idleDwell() { for(int i=0;i<10;i++){} }

    void waitDwell() { for(int i=0;i<10;i++){} }

    void pauseDwell() { for(int i=0;i<10;i++){} }

    void stallDwell() { for(int i=0;i<10;i++){} }

    void holdDwell() { for(int i=0;i<10;i++){} }

    void restDwell() { for(int i=0;i<10;i++){} }

    void loopDwell() { for(int i=0;i<10;i++){} }

    void tickDwell() { for(int i=0;i<10;i++){} }

    /**
     * With a void return and no parameters, a call hands nothing in and gets nothing back, and the
     * loop leaves no value behind for the caller to read.
     */
    void delayDwell() { for(int i=0;i<10;i++){} }
}
