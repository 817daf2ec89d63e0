/*
 * Fifty package-private methods each run an empty loop of ten passes and then return, with no
 * arguments and no result. The class has no fields, so instances hold no state and the methods
 * share nothing. They may be called in any order and any number of times with the same outcome,
 * and their bodies match the other SpinWait classes in this package apart from the names.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转方式
 */
public class SpinWaitFive {
    /**
     * The counter starts at 0 and the test i < 10 is checked eleven times: ten passes for i = 0
     * through 9, then the check fails at i = 10 and the method returns.
     */
    void waitFiveStep01() {
        // The lone semicolon is the whole loop body, so a statement placed on the next line would
        // run once after the loop rather than on every pass.
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep02() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep03() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep04() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep05() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep06() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep07() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep08() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep09() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep10() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The counter exists only inside the loop header, so each call starts again from 0 and nothing
     * carries over to the next call.
     */
    void waitFiveStep11() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep12() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep13() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep14() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep15() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep16() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep17() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep18() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep19() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep20() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep21() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep22() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep23() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Being package-private, this can only be reached from classes in the same package, and it
     * reads or writes nothing outside its own counter.
     */
    void waitFiveStep24() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep25() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep26() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep27() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep28() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep29() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep30() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep31() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep32() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep33() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep34() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep35() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep36() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * With no fields to read or write, calls from several threads at once cannot interfere with
     * one another.
     */
    void waitFiveStep37() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep38() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep39() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep40() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep41() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep42() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep43() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep44() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep45() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep46() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep47() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep48() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFiveStep49() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The loop computes no value that any code reads, so the time a call takes is not fixed by
     * this code and is left to the runtime.
     */
    void waitFiveStep50() {
        for ( int i = 0; i < 10; i++ );
    }
}
