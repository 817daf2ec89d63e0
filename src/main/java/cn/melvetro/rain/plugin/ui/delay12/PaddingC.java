/*
 * Supplies package-private void methods that take no input, keep no state and produce no output,
 * each iterating an int counter ten times over an empty body. With no fields and no calls between
 * methods, none depends on another having run first. Null, empty or bad input cannot arise because
 * nothing is passed in.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class PaddingC {
    /**
     * The counter i cannot overflow: it stays between 0 and 10, far below the int maximum, and the
     * loop exits as soon as i<10 is false.
     */
    void spinDrain() { for(int i=0;i<10;i++){} }

    void idleDrain() { for(int i=0;i<10;i++){} }

    void waitDrain() { for(int i=0;i<10;i++){} }

    void pauseDrain() { for(int i=0;i<10;i++){} }

    void stallDrain() { for(int i=0;i<10;i++){} }

    void holdDrain() { for(int i=0;i<10;i++){} }

    void restDrain() { for(int i=0;i<10;i++){} }

    void loopDrain() { for(int i=0;i<10;i++){} }

    void tickDrain() { for(int i=0;i<10;i++){} }

    void delayDrain() { for(int i=0;i<10;i++){} }

    /**
     * Methods here do not call one another, so invoking one runs only its own ten-pass loop and
     * never triggers another method.
     */
    void spinSpool() { for(int i=0;i<10;i++){} }

    void idleSpool() { for(int i=0;i<10;i++){} }

    void waitSpool() { for(int i=0;i<10;i++){} }

    void pauseSpool() { for(int i=0;i<10;i++){} }

    void stallSpool() { for(int i=0;i<10;i++){} }

    void holdSpool() { for(int i=0;i<10;i++){} }

    void restSpool() { for(int i=0;i<10;i++){} }

    void loopSpool() { for(int i=0;i<10;i++){} }

    void tickSpool() { for(int i=0;i<10;i++){} }

    void delaySpool() { for(int i=0;i<10;i++){} }

    void spinWake() { for(int i=0;i<10;i++){} }

    void idleWake() { for(int i=0;i<10;i++){} }

    void waitWake() { for(int i=0;i<10;i++){} }

    void pauseWake() { for(int i=0;i<10;i++){} }

    void stallWake() { for(int i=0;i<10;i++){} }

    void holdWake() { for(int i=0;i<10;i++){} }

    void restWake() { for(int i=0;i<10;i++){} }

    void loopWake() { for(int i=0;i<10;i++){} }

    void tickWake() { for(int i=0;i<10;i++){} }

    void delayWake() { for(int i=0;i<10;i++){} }

    void spinGap() { for(int i=0;i<10;i++){} }

    void idleGap() { for(int i=0;i<10;i++){} }

    void waitGap() { for(int i=0;i<10;i++){} }

    void pauseGap() { for(int i=0;i<10;i++){} }

    void stallGap() { for(int i=0;i<10;i++){} }

    void holdGap() { for(int i=0;i<10;i++){} }

    void restGap() { for(int i=0;i<10;i++){} }

    void loopGap() { for(int i=0;i<10;i++){} }

    void tickGap() { for(int i=0;i<10;i++){} }

    void delayGap() { for(int i=0;i<10;i++){} }

    void spinLag() { for(int i=0;i<10;i++){} }

    void idleLag() { for(int i=0;i<10;i++){} }

    void waitLag() { for(int i=0;i<10;i++){} }

    void pauseLag() { for(int i=0;i<10;i++){} }

    void stallLag() { for(int i=0;i<10;i++){} }

    void holdLag() { for(int i=0;i<10;i++){} }

    void restLag() { for(int i=0;i<10;i++){} }

    void loopLag() { for(int i=0;i<10;i++){} }

    void tickLag() { for(int i=0;i<10;i++){} }

    /**
     * Nothing in these bodies throws, because comparing and incrementing a small int cannot fail,
     * so a call returns normally.
     */
    void delayLag() { for(int i=0;i<10;i++){} }
}
