/*
 * Fifty instance methods, pauseD01 through pauseD50, each run one for loop that counts a local int
 * from 0 to 10 and does nothing in the body. They take and return nothing, use no fields and call
 * no other code. No state links them and no call order is required. Since none is static, callers
 * work through an instance, and every instance gives the same behaviour because the class keeps no
 * data of its own.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty loop of ten iterations. */
public class PauseHelperD {
    void pauseD01() {
        // Worked count: the condition is checked at i = 0 through 10, eleven checks in all. Ten of
        // them pass, so the empty body runs ten times before the method returns.
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same as pauseD01. The method is package-private and can only be reached from within
     * cn.melvetro.rain.plugin.ui.delay5.
     */
    void pauseD02() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD03() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD04() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD05() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD06() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD07() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD08() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD09() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD10() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD11() {
        // The counter is local to this loop and starts at 0 on every call. Repeated or
        // simultaneous calls each get a full ten passes without affecting one another.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD12() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD13() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD14() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD15() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD16() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD17() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD18() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD19() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD20() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD21() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD22() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD23() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD24() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD25() {
        // Because the counter tops out at 10, it stays far below the int limit. No input can alter
        // the count, since the method takes none.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD26() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD27() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD28() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD29() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD30() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD31() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD32() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD33() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD34() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD35() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD36() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD37() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD38() {
        // This method has the same body as its neighbours. Calling it, another method, or none at
        // all leaves the program's data the same.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD39() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD40() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD41() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD42() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD43() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD44() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD45() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD46() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD47() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD48() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseD49() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * This is the final method of the class, with a body matching pauseD01. New methods in this
     * file would repeat the same loop under a new name.
     */
    void pauseD50() {
        // The body is empty and i is unused after the loop, so the JVM may remove or shorten this
        // loop, and the length of a call is not fixed.
        for(int i=0;i<10;i++) {

        }
    }
}
