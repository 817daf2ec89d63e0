/*
 * Fifty package-private instance methods, pauseA01 through pauseA50, share one body: a for loop
 * that counts a local int from 0 up to 10 with nothing inside it. None takes arguments, returns a
 * value, touches a field or calls another method. They therefore share no state and can be called
 * in any order, any number of times. None is static, so a caller needs an instance, and any
 * instance made by the implicit no-argument constructor behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty loop of ten iterations. */
public class PauseHelperA {

    void pauseA01() {
        // The test i<10 is checked eleven times. It passes for i = 0 through 9, so the empty body
        // runs ten times, and it fails once i reaches 10, which ends the loop long before an int
        // could overflow.
        for(int i=0;i<10;i++) {

        }
    }

    void pauseA02() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA03() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA04() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA05() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA06() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA07() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA08() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA09() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA10() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA11() {
        // Because i is declared in the loop header, its scope ends with the loop. Each call, even
        // from several threads at once, works on its own copy, so concurrent calls cannot disturb
        // one another.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA12() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA13() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA14() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA15() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA16() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA17() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA18() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA19() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA20() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA21() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA22() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA23() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA24() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA25() {
        // The bound sets the pass count directly. Raising 10 by one adds one pass, and a bound of
        // 0 or below fails the first test, so the body is skipped entirely.
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA26() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA27() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA28() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA29() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA30() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA31() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA32() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA33() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA34() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA35() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA36() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA37() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA38() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA39() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA40() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA41() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA42() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA43() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA44() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA45() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA46() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA47() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA48() {
        for(int i=0;i<10;i++) {

        }
    }
    void pauseA49() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * This body is identical to every other method in this class, so calling this one instead of
     * pauseA01 changes nothing except the call site.
     */
    void pauseA50() {
        // The body is empty and i is never read after the loop, so the JVM may shorten or drop
        // this loop, and the time a call takes is not fixed.
        for(int i=0;i<10;i++) {

        }
    }

}
