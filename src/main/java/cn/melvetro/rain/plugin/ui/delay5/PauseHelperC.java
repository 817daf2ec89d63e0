/*
 * The class holds fifty package-private instance methods named pauseC01 through pauseC50. Each
 * contains only a for loop that runs a local counter from 0 to 10 with an empty body. No method
 * has parameters, a return value, fields to use or calls to other code, so none depends on another
 * and the methods can run in any order. Creating an instance through the implicit no-argument
 * constructor is the only setup a caller needs.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty loop of ten iterations. */
public class PauseHelperC {
    void pauseC01() {
        // The loop exits when i < 10 first fails, at i = 10. The empty body has then run for i =
        // 0, 1, …, 9, which is ten times.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC02() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC03() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC04() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC05() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC06() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC07() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC08() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC09() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC10() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC11() {
        // Each call declares a fresh i in the loop header. Calls made at the same time on one
        // instance or on different instances do not share a counter.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC12() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC13() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC14() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC15() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC16() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC17() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC18() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC19() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC20() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC21() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC22() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC23() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC24() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC25() {
        // Changing the bound to n gives n passes for any positive n. For n = 0 or less, the first
        // test fails and the body never runs.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC26() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC27() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC28() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC29() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC30() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC31() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC32() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC33() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC34() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC35() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC36() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC37() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC38() {
        // Because the body does nothing, a call leaves every field and object exactly as it found
        // them. Its only effect is the time spent looping.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC39() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC40() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC41() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC42() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC43() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC44() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC45() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC46() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC47() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC48() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC49() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseC50() {
        // This body is the same as in every other method of the class. The JVM may drop an empty
        // loop whose counter is never read, so the time a call takes is not fixed.
        for(int i=0;i<10;i++) {

        }
    }
}
