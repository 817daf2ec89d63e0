/*
 * Contains package-private void methods with no parameters; each runs a for loop whose only work
 * is incrementing a local int from 0 until it reaches 10. The class has no fields, so no method
 * depends on an earlier call or on another instance. Calls need no fixed order, and the methods
 * can run repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class TickHolder {
    void spinOnce() {
        // The loop makes ten passes: i is 0 on the first check and 10 on the eleventh, where i <
        // 10 fails and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The body is only the semicolon, an empty statement, so the loop changes nothing outside its
     * own counter.
     */
    void stallLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void lingerOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void lingerTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void lingerShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void lingerBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void lingerLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void restShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void restLull() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With no arguments and no fields, there is no invalid input to reject and no state to reset
     * between calls.
     */
    void delayOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void dozeOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void dozeTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void dozeShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call owns its counter, so several threads may call this method on one object at the
     * same time without sharing i.
     */
    void dozeBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void dozeLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void restTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last method has the same shape as all the others in the class and returns nothing to its
     * caller.
     */
    void idleLull() {
        for (int i = 0; i < 10; i++) ;
    }
}
