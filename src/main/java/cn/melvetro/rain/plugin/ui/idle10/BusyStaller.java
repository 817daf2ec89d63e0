/*
 * Holds package-private, no-argument methods that each count a local variable from 0 up to 10 with
 * a loop body that does nothing, then return without a value. The class declares no fields, so no
 * call reads or changes shared state. The methods can therefore run in any order, repeatedly, or
 * from several threads without affecting one another. Only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class BusyStaller {
    void spinOnce() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: it is true for i =
        // 0 through 9, then false once i reaches 10, and the loop exits.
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

    void pauseTwice() {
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

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the fixed
     * bound of 10 keeps the int counter far from overflow.
     */
    void stallShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) ;
    }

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

    void idleTwice() {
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

    void holdBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The trailing semicolon is the whole loop body, so each pass only increments i; nothing is
     * computed, stored or returned.
     */
    void holdLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void restTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void restShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) ;
    }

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

    /**
     * Because i is declared inside the loop, it exists only for this call and is gone when the
     * method returns.
     */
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

    void dozeBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void dozeLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void restLull() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other methods here, this one declares no checked exception and leaves the object
     * exactly as it found it.
     */
    void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
