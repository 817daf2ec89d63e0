/*
 * Provides fifty independent instance methods, each of which counts a local int through ten passes
 * of an empty for loop and returns nothing. With no fields and no calls between methods, no data
 * moves through the class. Each call starts its own counter at 0 and ends when that counter
 * reaches 10. Callers can invoke the methods on any instance, in any order and any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Having no state, an instance can be shared among callers, since no method changes it.
 */
public class IdleSpinGamma {
    /**
     * Visible only within this package, like every method in this class. Its name matches methods
     * in the sibling classes, but it belongs only to IdleSpinGamma.
     */
    void idleSpin01() {
        // Changing this literal changes only this method's count: for example, 5 gives passes for
        // i from 0 through 4.
        int spinTimes=10;
        // The update i++ runs after each pass and before the next test, so i is 9 during the final
        // pass and 10 when the loop stops.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin02() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin03() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin04() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin05() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin06() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin07() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin08() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin09() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin10() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin11() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin12() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin13() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin14() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * No checked exceptions are declared and none can arise inside, so callers need no try block
     * around it.
     */
    void idleSpin15() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin16() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin17() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin18() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin19() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin20() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin21() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin22() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin23() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin24() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin25() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin26() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin27() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin28() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin29() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin30() {
        int spinTimes=10;
        // With an empty body, the loop's only work is eleven compares and ten increments of a
        // local, so the cost of a call stays constant.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin31() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin32() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin33() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin34() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin35() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin36() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin37() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin38() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin39() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin40() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin41() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin42() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin43() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin44() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin45() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin46() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin47() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin48() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin49() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * Like the others, this method ends with i out of scope and nothing retained, so a later call
     * starts again from 0.
     */
    void idleSpin50() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
}
