/*
 * Fifty package-private methods each run an empty for loop that counts a local i from 0 to 10 and
 * then return with no result. No method takes an argument, touches a field or calls another
 * method. So the methods share no state, and they can be called in any order, from any thread, any
 * number of times. A call changes nothing outside itself.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class has no fields, so all instances behave the same, and the implicit no-argument
 * constructor is all that is needed to create one.
 */
public class HoldCounter {
    void holdCount01() {
        // i takes the values 0 through 9, which gives ten passes; when i reaches 10 the test i <
        // 10 fails and the method returns. The bound is a literal far below Integer.MAX_VALUE, so
        // the counter cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount02() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount03() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount04() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount05() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount06() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount07() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount08() {
        // The loop body is empty, so each pass only increments and compares i; the JIT compiler
        // may drop such a loop, so the time a call takes is not a fixed amount.
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount09() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount10() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount11() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount12() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount13() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount14() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount15() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount16() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount17() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount18() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount19() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount20() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount21() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount22() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount23() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount24() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount25() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount26() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount27() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount28() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount29() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount30() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount31() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount32() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount33() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount34() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount35() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount36() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount37() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount38() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount39() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount40() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount41() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount42() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount43() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount44() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount45() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount46() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount47() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount48() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount49() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCount50() {
        // The limit 10 is written separately in each method rather than shared through a constant,
        // so editing it here changes only this method.
        for (int i = 0; i < 10; i++) { }
    }
}
