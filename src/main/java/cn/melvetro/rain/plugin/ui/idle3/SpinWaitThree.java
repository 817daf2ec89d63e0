/*
 * Fifty methods, reachable only from within this package, each loop ten times over an empty body
 * and then return. There are no fields, arguments or results, so the methods share no state and
 * need no setup before use. Any of them can be called first, or repeatedly, and the outcome never
 * changes. Their bodies are the same as in the other SpinWait classes alongside it.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转方式
 */
public class SpinWaitThree {
    /**
     * The loop starts at i = 0, runs its body for the ten values 0 through 9, and stops when the
     * eleventh test finds i = 10.
     */
    void waitThreeStep01() {
        // The trailing semicolon makes the body empty, so a line added directly below would run
        // once after the loop, not ten times.
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep02() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep03() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep04() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep05() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep06() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep07() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep08() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep09() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep10() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep11() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The counter is local to the loop, so every call counts from 0 again and leaves nothing
     * behind for later calls.
     */
    void waitThreeStep12() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep13() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep14() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep15() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep16() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep17() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep18() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep19() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep20() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep21() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep22() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep23() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep24() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * This reads and writes only its own counter, so the object it is called on makes no
     * difference to what happens.
     */
    void waitThreeStep25() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep26() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep27() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep28() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep29() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep30() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep31() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep32() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep33() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep34() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep35() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep36() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep37() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Because no fields exist, any number of threads can call this on one instance at the same
     * time without interfering.
     */
    void waitThreeStep38() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep39() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep40() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep41() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep42() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep43() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep44() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep45() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep46() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep47() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep48() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitThreeStep49() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Like every step before it, this ends with no value produced; the counter is unused after the
     * loop, so the time taken is left to the runtime.
     */
    void waitThreeStep50() {
        for ( int i = 0; i < 10; i++ );
    }
}
