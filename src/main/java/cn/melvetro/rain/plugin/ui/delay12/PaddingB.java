/*
 * Gathers package-private void methods with no parameters, each counting a local int through ten
 * values inside an empty loop body and returning nothing. The class declares no fields and no
 * constructor, so Java supplies the default one and every instance is interchangeable. No method
 * reads or writes shared data, so callers need no particular call order or locking.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class PaddingB {
    /**
     * Ten passes: i goes 0, 1, ..., 9 while i<10 holds, then reaches 10 and the test fails. The
     * body between the braces is empty, so each pass only compares and increments.
     */
    void spinSweep() { for(int i=0;i<10;i++){} }

    void idleSweep() { for(int i=0;i<10;i++){} }

    void waitSweep() { for(int i=0;i<10;i++){} }

    void pauseSweep() { for(int i=0;i<10;i++){} }

    void stallSweep() { for(int i=0;i<10;i++){} }

    void holdSweep() { for(int i=0;i<10;i++){} }

    void restSweep() { for(int i=0;i<10;i++){} }

    void loopTurn() { for(int i=0;i<10;i++){} }

    void tickSweep() { for(int i=0;i<10;i++){} }

    void delaySweep() { for(int i=0;i<10;i++){} }

    void spinTurn() { for(int i=0;i<10;i++){} }

    void idleTurn() { for(int i=0;i<10;i++){} }

    void waitTurn() { for(int i=0;i<10;i++){} }

    void pauseTurn() { for(int i=0;i<10;i++){} }

    void stallTurn() { for(int i=0;i<10;i++){} }

    void holdTurn() { for(int i=0;i<10;i++){} }

    void restTurn() { for(int i=0;i<10;i++){} }

    void idleTock() { for(int i=0;i<10;i++){} }

    void tickTurn() { for(int i=0;i<10;i++){} }

    void delayTurn() { for(int i=0;i<10;i++){} }

    void spinLap() { for(int i=0;i<10;i++){} }

    void idleLap() { for(int i=0;i<10;i++){} }

    void waitLap() { for(int i=0;i<10;i++){} }

    void pauseLap() { for(int i=0;i<10;i++){} }

    void stallLap() { for(int i=0;i<10;i++){} }

    void holdLap() { for(int i=0;i<10;i++){} }

    void restLap() { for(int i=0;i<10;i++){} }

    void loopLap() { for(int i=0;i<10;i++){} }

    void tickLap() { for(int i=0;i<10;i++){} }

    void delayLap() { for(int i=0;i<10;i++){} }

    void spinHop() { for(int i=0;i<10;i++){} }

    void idleHop() { for(int i=0;i<10;i++){} }

    void waitHop() { for(int i=0;i<10;i++){} }

    void pauseHop() { for(int i=0;i<10;i++){} }

    void stallHop() { for(int i=0;i<10;i++){} }

    void holdHop() { for(int i=0;i<10;i++){} }

    void restHop() { for(int i=0;i<10;i++){} }

    void loopHop() { for(int i=0;i<10;i++){} }

    void tickHop() { for(int i=0;i<10;i++){} }

    void delayHop() { for(int i=0;i<10;i++){} }

    void spinTock() { for(int i=0;i<10;i++){} }

    void loopSweep() { for(int i=0;i<10;i++){} }

    void waitTock() { for(int i=0;i<10;i++){} }

    void pauseTock() { for(int i=0;i<10;i++){} }

    void stallTock() { for(int i=0;i<10;i++){} }

    void holdTock() { for(int i=0;i<10;i++){} }

    void restTock() { for(int i=0;i<10;i++){} }

    void loopTock() { for(int i=0;i<10;i++){} }

    void tickTock() { for(int i=0;i<10;i++){} }

    /**
     * The bound 10 is a literal, so the pass count does not depend on any input. Changing it
     * alters the iteration count of this method alone, since each method has its own loop.
     */
    void delayTock() { for(int i=0;i<10;i++){} }
}
