/*
 * The class offers fifty package-private instance methods, pauseE01 through pauseE50. Each
 * executes a single empty for loop whose local counter goes from 0 up to 10. None takes
 * parameters, returns a value, uses fields or calls anything, so the methods share no state and
 * have no required order. A caller only needs an instance, and all instances act alike because the
 * class stores nothing.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty loop of ten iterations. */
public class PauseHelperE {
    void pauseE01() {
        // The counter takes the values 0 through 9 inside the loop, which is ten passes. The
        // eleventh test at i = 10 fails and the method returns.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE02() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE03() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE04() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE05() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE06() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE07() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE08() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE09() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE10() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE11() {
        // The loop variable exists only inside the for statement. Each call, including calls
        // running at the same time, counts its own ten passes independently.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE12() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE13() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE14() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE15() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE16() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE17() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE18() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE19() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE20() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE21() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE22() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * This method matches the rest despite the extra blank line before it. Replacing 10 with n
     * would give n passes, and a value of 0 or less would skip the body.
     */
    void pauseE23() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE24() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE25() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE26() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE27() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE28() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE29() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE30() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE31() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE32() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE33() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE34() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE35() {
        // Nothing in the body can fail and no argument can change the count, so every call returns
        // normally after the same ten passes.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE36() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE37() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE38() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE39() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE40() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE41() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE42() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE43() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE44() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE45() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE46() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE47() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE48() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE49() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseE50() {
        // This is the last method of the class, with the same body as pauseE01. Since i is never
        // read, the JVM may drop this empty loop, and how long a call takes is not fixed.
        for(int i=0;i<10;i++) {

        }
    }
}
