/*
 * Provides fifty argument-free instance methods whose bodies are all the same empty counting loop
 * over a local int from 0 to 10. Nothing is computed, stored or passed back, and no method depends
 * on another having run first. A caller holding an instance can invoke any of them, in any
 * sequence, with identical effect.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * There are no fields here, so instances hold no state and any one can stand in for another. All
 * methods are package-private and reachable only from code in cn.melvetro.rain.plugin.ui.delay3.
 */
public class IdleLoopB3 {

    /**
     * Worked trace: j takes the values 0, 1, up to 9 inside the loop, giving ten passes through
     * the empty body; the eleventh check finds 10 < 10 false and control leaves the method.
     */
    void idleLoop01() { for (int j = 0; j < 10; j++) { } }
    void idleLoop02() { for (int j = 0; j < 10; j++) { } }
    void idleLoop03() { for (int j = 0; j < 10; j++) { } }
    void idleLoop04() { for (int j = 0; j < 10; j++) { } }
    void idleLoop05() { for (int j = 0; j < 10; j++) { } }
    void idleLoop06() { for (int j = 0; j < 10; j++) { } }
    void idleLoop07() { for (int j = 0; j < 10; j++) { } }
    void idleLoop08() { for (int j = 0; j < 10; j++) { } }
    void idleLoop09() { for (int j = 0; j < 10; j++) { } }
    void idleLoop10() { for (int j = 0; j < 10; j++) { } }
    void idleLoop11() { for (int j = 0; j < 10; j++) { } }
    void idleLoop12() { for (int j = 0; j < 10; j++) { } }
    void idleLoop13() { for (int j = 0; j < 10; j++) { } }
    void idleLoop14() { for (int j = 0; j < 10; j++) { } }
    void idleLoop15() { for (int j = 0; j < 10; j++) { } }
    void idleLoop16() { for (int j = 0; j < 10; j++) { } }
    void idleLoop17() { for (int j = 0; j < 10; j++) { } }
    void idleLoop18() { for (int j = 0; j < 10; j++) { } }
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one, which
     * gives callers the instance these non-static methods require.
     */
    void idleLoop19() { for (int j = 0; j < 10; j++) { } }
    void idleLoop20() { for (int j = 0; j < 10; j++) { } }
    void idleLoop21() { for (int j = 0; j < 10; j++) { } }
    void idleLoop22() { for (int j = 0; j < 10; j++) { } }
    void idleLoop23() { for (int j = 0; j < 10; j++) { } }
    void idleLoop24() { for (int j = 0; j < 10; j++) { } }
    void idleLoop25() { for (int j = 0; j < 10; j++) { } }
    void idleLoop26() { for (int j = 0; j < 10; j++) { } }
    void idleLoop27() { for (int j = 0; j < 10; j++) { } }
    void idleLoop28() { for (int j = 0; j < 10; j++) { } }
    void idleLoop29() { for (int j = 0; j < 10; j++) { } }
    void idleLoop30() { for (int j = 0; j < 10; j++) { } }
    void idleLoop31() { for (int j = 0; j < 10; j++) { } }
    void idleLoop32() { for (int j = 0; j < 10; j++) { } }
    void idleLoop33() { for (int j = 0; j < 10; j++) { } }
    void idleLoop34() { for (int j = 0; j < 10; j++) { } }
    /**
     * The body reads no outside value, so each call completes the same way whatever state the rest
     * of the program is in.
     */
    void idleLoop35() { for (int j = 0; j < 10; j++) { } }
    void idleLoop36() { for (int j = 0; j < 10; j++) { } }
    void idleLoop37() { for (int j = 0; j < 10; j++) { } }
    void idleLoop38() { for (int j = 0; j < 10; j++) { } }
    void idleLoop39() { for (int j = 0; j < 10; j++) { } }
    void idleLoop40() { for (int j = 0; j < 10; j++) { } }
    void idleLoop41() { for (int j = 0; j < 10; j++) { } }
    void idleLoop42() { for (int j = 0; j < 10; j++) { } }
    void idleLoop43() { for (int j = 0; j < 10; j++) { } }
    void idleLoop44() { for (int j = 0; j < 10; j++) { } }
    void idleLoop45() { for (int j = 0; j < 10; j++) { } }
    void idleLoop46() { for (int j = 0; j < 10; j++) { } }
    void idleLoop47() { for (int j = 0; j < 10; j++) { } }
    void idleLoop48() { for (int j = 0; j < 10; j++) { } }
    void idleLoop49() { for (int j = 0; j < 10; j++) { } }
    /**
     * This method is not connected to the other forty-nine copies; editing its loop bound or body
     * changes only this method.
     */
    void idleLoop50() { for (int j = 0; j < 10; j++) { } }
}
