/*
 * Fifty package-private methods each make ten passes through an empty loop and return, without
 * arguments or results. The class has no fields, so instances carry no state and the methods have
 * nothing to share. Calls can come in any order and be repeated freely, always with the same
 * effect. The bodies match those of the other SpinWait classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转方式
 */
public class SpinWaitTwo {
    /**
     * The counter goes from 0 to 9 through ten passes, and the eleventh test, with i at 10, fails
     * and returns control to the caller.
     */
    void waitTwoStep01() {
        // Only the semicolon forms the body, so each pass does nothing but compare and increment
        // i; work meant to repeat must replace it within braces.
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep02() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep03() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep04() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep05() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep06() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep07() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep08() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep09() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep10() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep11() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Each call has its own copy of i, which disappears when the loop ends, so no count survives
     * between calls.
     */
    void waitTwoStep12() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep13() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep14() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep15() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep16() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep17() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep18() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep19() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep20() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep21() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep22() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep23() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep24() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * No fields, parameters or return value are involved, so the result is identical no matter
     * which instance or caller runs it.
     */
    void waitTwoStep25() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep26() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep27() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep28() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep29() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep30() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep31() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep32() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep33() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep34() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep35() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep36() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep37() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * With no shared data, threads calling this at the same time on one object cannot disturb each
     * other.
     */
    void waitTwoStep38() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep39() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep40() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep41() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep42() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep43() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep44() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep45() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep46() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep47() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep48() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitTwoStep49() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The final step, like the rest, leaves no value behind; since the counter is never read
     * afterward, how long it takes is decided by the runtime, not by this code.
     */
    void waitTwoStep50() {
        for ( int i = 0; i < 10; i++ );
    }
}
