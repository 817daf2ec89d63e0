/*
 * Executes the same empty loop of ten passes in each of its methods, which take nothing, return
 * nothing and touch no field. Because nothing survives a call, the methods can be called in any
 * order, any number of times, from any thread, each ending the same way.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Relies on the compiler-supplied public no-argument constructor, as none is declared; with no
 * fields, every instance behaves alike.
 */
public class IdleWaitTwo {

    void pauseStep01() {
        // Compile-time constant bound: final and set from a literal, so it is 10 on every pass;
        // with a value of 5 the loop would run for i = 0 to 4, and with 0 or a negative value it
        // would not run.
        final int loopCount = 10;
        // Step by step, i goes 0, 1, up to 9, each passing the test and running the empty body,
        // then ++i gives 10, the test fails and the method returns: ten passes, eleven tests.
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep02() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep03() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep04() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep05() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep06() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep07() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep08() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep09() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep10() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep11() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep12() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep13() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep14() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep15() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep16() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep17() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep18() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep19() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep20() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * No parameters, so no null or bad input can arrive, and nothing here throws on its own.
     */
    void pauseStep21() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep22() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep23() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep24() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep25() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep26() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep27() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep28() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep29() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep30() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep31() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep32() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep33() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep34() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * The counter i is scoped to the for statement, so each call counts afresh from 0 and leaves
     * no trace for the next.
     */
    void pauseStep35() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep36() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep37() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep38() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep39() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep40() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep41() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep42() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep43() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep44() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep45() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep46() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep47() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep48() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep49() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Last of the fifty, declared in numeric order like the rest; the number in the name is part
     * of the name only and sets no calling order.
     */
    void pauseStep50() {
        final int loopCount = 10;
        // Overflow cannot occur for any int bound here, since ++i runs only after i<loopCount has
        // held.
        for (int i = 0; i<loopCount; ++i){
        }
    }

}
