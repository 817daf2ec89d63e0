/*
 * Each of the fifty methods here runs a for loop whose counter goes from 0 to 10 over an empty
 * body, then returns with no result. The class has no fields, and none of its methods takes
 * parameters or calls anything, so they share no state and impose no call order. A call has no
 * effect that another method or object could observe.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The implicit public no-argument constructor is the only one, so instances carry no data and any
 * instance behaves like any other.
 */
public class IdleLoopBeta {
    /**
     * Package-private: callers must sit in cn.melvetro.rain.plugin.ui.idle21, and subclasses
     * outside that package cannot reach or override it.
     */
    void idleBeta01() {
        // The counter starts at 0 and is incremented after each empty pass: ten passes for i = 0
        // to 9, an eleventh comparison with i = 10 ends the loop. The variable is scoped to the
        // loop statement, so nothing outside can read it.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta02() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta03() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta04() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta05() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta06() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta07() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta08() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta09() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta10() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta11() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta12() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta13() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta14() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta15() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta16() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta17() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta18() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta19() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta20() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta21() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta22() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta23() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta24() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta25() {
        // Like every method in this class, the limit is a constant 10, not an argument, so there
        // is no empty, zero or negative input case to handle, and each call makes exactly ten
        // passes.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta26() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta27() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta28() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta29() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta30() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta31() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta32() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta33() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta34() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta35() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta36() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta37() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta38() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta39() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta40() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta41() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta42() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta43() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta44() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta45() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta46() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta47() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta48() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleBeta49() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Final method. No other method calls it, and it calls none, so changes to its loop stay local
     * to it.
     */
    void idleBeta50() {
        for(int i = 0; i<10; i++) {

        }
    }

}
