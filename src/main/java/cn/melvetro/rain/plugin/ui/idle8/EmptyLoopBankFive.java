/*
 * Runs a ten-step empty for loop in each of fifty package-private instance methods, and each
 * method then returns. No method takes arguments, returns a value, touches a field or calls
 * another, so there is no shared state and no required call order. Any method may run on any
 * instance, any number of times, and the only value it uses is its own loop counter, which is gone
 * once the call ends.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields and no constructor, so Java supplies a public no-argument constructor and every
 * instance is alike; the instance used makes no difference to any method.
 */
public class EmptyLoopBankFive {

    /**
     * The loop count is the method's whole effect: i starts at 0, the test i < 10 passes for 0
     * through 9 and fails at 10, so the empty body runs ten times and the test is checked eleven
     * times.
     */
    void spinTenTimesFive01() {
        // The counter is declared in the loop header, so it is out of scope after the loop and
        // each call starts again from 0 rather than resuming an earlier count.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive02() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive03() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive04() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive05() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive06() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive07() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive08() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive09() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive10() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive11() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive12() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive13() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive14() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive15() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive16() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive17() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive18() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive19() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive20() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive21() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive22() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive23() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive24() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Its loop matches its neighbours' but is not linked to them; a change to its bound or body
     * affects only this method, because no method here calls another.
     */
    void spinTenTimesFive25() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive26() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive27() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive28() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive29() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive30() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive31() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive32() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive33() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive34() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive35() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive36() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive37() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive38() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive39() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive40() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive41() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive42() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive43() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive44() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive45() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive46() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive47() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive48() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFive49() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow; the method
     * then returns normally with no value.
     */
    void spinTenTimesFive50() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
