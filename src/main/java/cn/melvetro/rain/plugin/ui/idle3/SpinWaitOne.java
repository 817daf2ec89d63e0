/*
 * Fifty methods each spin through ten empty loop passes and return. They take no input, give no
 * output and touch no fields, because the class declares none. Every instance therefore behaves
 * alike, and the methods may run in any order or repeatedly without affecting one another. The
 * bodies are identical to those in the other SpinWait classes of this package.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转方式
 */
public class SpinWaitOne {
    /**
     * With i starting at 0 the loop body runs for 0, 1, … 9; when i reaches 10 the test i < 10
     * fails and the method ends after eleven checks.
     */
    void waitOneStep01() {
        // The semicolon after the header is the loop's entire body, so each pass only tests and
        // increments i.
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep02() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep03() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep04() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep05() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep06() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep07() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep08() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep09() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep10() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep11() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Since i is declared in the loop header, it goes out of scope when the loop ends and each
     * call restarts counting from 0.
     */
    void waitOneStep12() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep13() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep14() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep15() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep16() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep17() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep18() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep19() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep20() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep21() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep22() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep23() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep24() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Calling this changes nothing observable: no fields, no arguments and no return value, so
     * callers can invoke it any number of times.
     */
    void waitOneStep25() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep26() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep27() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep28() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep29() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep30() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep31() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep32() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep33() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep34() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep35() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep36() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep37() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * No instance state exists, so concurrent calls from different threads on the same object do
     * not affect each other.
     */
    void waitOneStep38() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep39() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep40() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep41() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep42() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep43() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep44() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep45() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep46() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep47() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep48() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitOneStep49() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Nothing reads the counter once the loop is done, so the time this final step costs is up to
     * the runtime rather than set by the code.
     */
    void waitOneStep50() {
        for ( int i = 0; i < 10; i++ );
    }
}
