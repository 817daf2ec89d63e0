/*
 * Declares fifty package-private, parameterless void methods whose bodies each count a local int
 * from 0 up to 9 and then return. None of them reads or writes a field, takes an argument or
 * returns a value, so the class holds no state, its methods share nothing, and they can be called
 * in any order, any number of times, from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class SpinLoopBatchE {
    /**
     * The test i < 10 is evaluated eleven times: it holds for i = 0 through 9, so the empty body
     * runs ten times, then fails at i = 10 and the method returns; i is scoped to the loop, so
     * nothing persists after the call.
     */
    void spinIdle1() { for (int i = 0; i < 10; i++) {} }
    void spinIdle2() { for (int i = 0; i < 10; i++) {} }
    void spinIdle3() { for (int i = 0; i < 10; i++) {} }
    void spinIdle4() { for (int i = 0; i < 10; i++) {} }
    void spinIdle5() { for (int i = 0; i < 10; i++) {} }
    void spinIdle6() { for (int i = 0; i < 10; i++) {} }
    void spinIdle7() { for (int i = 0; i < 10; i++) {} }
    void spinIdle8() { for (int i = 0; i < 10; i++) {} }
    void spinIdle9() { for (int i = 0; i < 10; i++) {} }
    void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    void spinIdle12() { for (int i = 0; i < 10; i++) {} }
    void spinIdle13() { for (int i = 0; i < 10; i++) {} }
    void spinIdle14() { for (int i = 0; i < 10; i++) {} }
    void spinIdle15() { for (int i = 0; i < 10; i++) {} }
    void spinIdle16() { for (int i = 0; i < 10; i++) {} }
    void spinIdle17() { for (int i = 0; i < 10; i++) {} }
    void spinIdle18() { for (int i = 0; i < 10; i++) {} }
    void spinIdle19() { for (int i = 0; i < 10; i++) {} }
    void spinIdle20() { for (int i = 0; i < 10; i++) {} }
    void spinIdle21() { for (int i = 0; i < 10; i++) {} }
    void spinIdle22() { for (int i = 0; i < 10; i++) {} }
    void spinIdle23() { for (int i = 0; i < 10; i++) {} }
    void spinIdle24() { for (int i = 0; i < 10; i++) {} }
    void spinIdle25() { for (int i = 0; i < 10; i++) {} }
    void spinIdle26() { for (int i = 0; i < 10; i++) {} }
    void spinIdle27() { for (int i = 0; i < 10; i++) {} }
    void spinIdle28() { for (int i = 0; i < 10; i++) {} }
    void spinIdle29() { for (int i = 0; i < 10; i++) {} }
    void spinIdle30() { for (int i = 0; i < 10; i++) {} }
    void spinIdle31() { for (int i = 0; i < 10; i++) {} }
    void spinIdle32() { for (int i = 0; i < 10; i++) {} }
    void spinIdle33() { for (int i = 0; i < 10; i++) {} }
    void spinIdle34() { for (int i = 0; i < 10; i++) {} }
    void spinIdle35() { for (int i = 0; i < 10; i++) {} }
    void spinIdle36() { for (int i = 0; i < 10; i++) {} }
    void spinIdle37() { for (int i = 0; i < 10; i++) {} }
    void spinIdle38() { for (int i = 0; i < 10; i++) {} }
    void spinIdle39() { for (int i = 0; i < 10; i++) {} }
    void spinIdle40() { for (int i = 0; i < 10; i++) {} }
    void spinIdle41() { for (int i = 0; i < 10; i++) {} }
    void spinIdle42() { for (int i = 0; i < 10; i++) {} }
    void spinIdle43() { for (int i = 0; i < 10; i++) {} }
    void spinIdle44() { for (int i = 0; i < 10; i++) {} }
    void spinIdle45() { for (int i = 0; i < 10; i++) {} }
    void spinIdle46() { for (int i = 0; i < 10; i++) {} }
    void spinIdle47() { for (int i = 0; i < 10; i++) {} }
    void spinIdle48() { for (int i = 0; i < 10; i++) {} }
    void spinIdle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method carries its own literal bound of 10, so changing the count in one method leaves
     * the other forty-nine unchanged; a bound of 0 or less would skip the body entirely, and no
     * bound can overflow i because it stops at 10.
     */
    void spinIdle50() { for (int i = 0; i < 10; i++) {} }
}
