/*
 * Fifty package-private methods run the same empty loop of ten passes over a local counter and
 * return nothing. No fields exist, so the methods may be called in any order, repeatedly, or from
 * several threads without any coordination between calls. They read and write nothing outside
 * their own loop variable.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Empty counting loops — 空循环
 *
 * Methods that only run an empty loop.
 */
public class IdleHelper {

    /**
     * The int counter cannot overflow: it climbs by one from 0 and stops at 10, far below
     * Integer.MAX_VALUE.
     */
    void idleStep01() { for (int j = 0; j < 10; j++) {} }

    void idleStep02() { for (int j = 0; j < 10; j++) {} }

    void idleStep03() { for (int j = 0; j < 10; j++) {} }

    void idleStep04() { for (int j = 0; j < 10; j++) {} }

    void idleStep05() { for (int j = 0; j < 10; j++) {} }

    void idleStep06() { for (int j = 0; j < 10; j++) {} }

    void idleStep07() { for (int j = 0; j < 10; j++) {} }

    void idleStep08() { for (int j = 0; j < 10; j++) {} }

    /**
     * No parameters are taken, so there is no null, empty or out-of-range input to handle. Each
     * call makes ten increments of j and eleven comparisons, the last of which ends the loop.
     */
    void idleStep09() { for (int j = 0; j < 10; j++) {} }

    void idleStep10() { for (int j = 0; j < 10; j++) {} }

    void idleStep11() { for (int j = 0; j < 10; j++) {} }

    void idleStep12() { for (int j = 0; j < 10; j++) {} }

    void idleStep13() { for (int j = 0; j < 10; j++) {} }

    void idleStep14() { for (int j = 0; j < 10; j++) {} }

    void idleStep15() { for (int j = 0; j < 10; j++) {} }

    void idleStep16() { for (int j = 0; j < 10; j++) {} }

    void idleStep17() { for (int j = 0; j < 10; j++) {} }

    void idleStep18() { for (int j = 0; j < 10; j++) {} }

    void idleStep19() { for (int j = 0; j < 10; j++) {} }

    void idleStep20() { for (int j = 0; j < 10; j++) {} }

    void idleStep21() { for (int j = 0; j < 10; j++) {} }

    void idleStep22() { for (int j = 0; j < 10; j++) {} }

    void idleStep23() { for (int j = 0; j < 10; j++) {} }

    void idleStep24() { for (int j = 0; j < 10; j++) {} }

    void idleStep25() { for (int j = 0; j < 10; j++) {} }

    void idleStep26() { for (int j = 0; j < 10; j++) {} }

    void idleStep27() { for (int j = 0; j < 10; j++) {} }

    void idleStep28() { for (int j = 0; j < 10; j++) {} }

    void idleStep29() { for (int j = 0; j < 10; j++) {} }

    /**
     * With an empty body, the only work is updating and testing j. Nothing is read from or written
     * to the object, so calling this on any instance has the same effect.
     */
    void idleStep30() { for (int j = 0; j < 10; j++) {} }

    void idleStep31() { for (int j = 0; j < 10; j++) {} }

    void idleStep32() { for (int j = 0; j < 10; j++) {} }

    void idleStep33() { for (int j = 0; j < 10; j++) {} }

    void idleStep34() { for (int j = 0; j < 10; j++) {} }

    void idleStep35() { for (int j = 0; j < 10; j++) {} }

    void idleStep36() { for (int j = 0; j < 10; j++) {} }

    void idleStep37() { for (int j = 0; j < 10; j++) {} }

    void idleStep38() { for (int j = 0; j < 10; j++) {} }

    void idleStep39() { for (int j = 0; j < 10; j++) {} }

    void idleStep40() { for (int j = 0; j < 10; j++) {} }

    void idleStep41() { for (int j = 0; j < 10; j++) {} }

    void idleStep42() { for (int j = 0; j < 10; j++) {} }

    void idleStep43() { for (int j = 0; j < 10; j++) {} }

    void idleStep44() { for (int j = 0; j < 10; j++) {} }

    void idleStep45() { for (int j = 0; j < 10; j++) {} }

    void idleStep46() { for (int j = 0; j < 10; j++) {} }

    void idleStep47() { for (int j = 0; j < 10; j++) {} }

    void idleStep48() { for (int j = 0; j < 10; j++) {} }

    void idleStep49() { for (int j = 0; j < 10; j++) {} }

    /**
     * Returns normally once j reaches 10 and throws nothing of its own, as do the other forty-nine
     * methods here.
     */
    void idleStep50() { for (int j = 0; j < 10; j++) {} }
}
