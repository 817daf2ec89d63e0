/*
 * Defines fifty no-argument instance methods whose only work is a for loop that counts a local int
 * from 0 up to, but not including, 10, with nothing in its body. There is no field, no shared
 * object and no call between methods. Control enters one method, runs its ten loop passes and
 * returns to the caller. The names match those in other classes of this package, but each class
 * declares its own methods and nothing links them.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no superclass or interface, so its idleSpin methods override nothing and are reached
 * only by direct calls on an IdleSpinDelta instance.
 */
public class IdleSpinDelta {
    /**
     * Returns void and takes no parameters, so callers pass nothing in and get nothing back.
     */
    void idleSpin01() {
        // Moving this bound into a field would make it shared by every method of an instance and
        // by every thread using that instance.
        int spinTimes=10;
        // The test runs before each pass: it is checked eleven times per call, for i from 0
        // through 10, while the body runs ten times.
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
        // A call to another method placed in this body would run ten times per call, multiplying
        // that method's cost by ten.
        for(int i=0;i<spinTimes;i++){

        }
    }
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
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin31() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * Every method in this class uses the same bound of 10, so one call to each of the fifty
     * methods makes 500 loop passes in total.
     */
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
     * The loop neither reads nor writes anything outside the method, so two calls in a row leave
     * the program exactly as one call does, apart from the time spent.
     */
    void idleSpin50() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
}
