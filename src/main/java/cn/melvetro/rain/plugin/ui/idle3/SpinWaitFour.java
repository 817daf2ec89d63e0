/*
 * Fifty methods, visible only inside this package, each count a local variable from 0 up to 10
 * with an empty body and return nothing. No fields are declared, so there is no state to set up
 * first. No method depends on another, and no order of calls is required. Apart from their names,
 * the bodies are the same as in the other SpinWait classes here.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转方式
 */
public class SpinWaitFour {
    /**
     * Ten passes run, with i taking the values 0 to 9; on the eleventh test i equals 10, the
     * condition is false and control returns to the caller.
     */
    void waitFourStep01() {
        // Because the body is just the semicolon, nothing happens per pass except the increment;
        // code meant to repeat has to go inside braces in place of that semicolon.
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep02() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep03() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep04() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep05() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep06() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep07() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep08() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep09() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep10() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep11() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Each call gets a fresh counter on its own stack frame, so repeated or nested calls never see
     * a value left by an earlier one.
     */
    void waitFourStep12() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep13() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep14() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep15() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep16() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep17() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep18() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep19() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep20() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep21() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep22() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep23() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep24() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * No parameters, no return value and no fields are involved, so the result of calling this is
     * the same whatever the object or the moment.
     */
    void waitFourStep25() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep26() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep27() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep28() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep29() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep30() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep31() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep32() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep33() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep34() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep35() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep36() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep37() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Several threads may call this on one instance together; there is no shared data between them
     * that could clash.
     */
    void waitFourStep38() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep39() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep40() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep41() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep42() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep43() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep44() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep45() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep46() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep47() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep48() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitFourStep49() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * This last step behaves exactly like the first: ten empty passes, with a duration this code
     * does not pin down, since nothing uses the counter afterward.
     */
    void waitFourStep50() {
        for ( int i = 0; i < 10; i++ );
    }
}
