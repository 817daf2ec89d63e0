/*
 * Fifty package-private instance methods with no parameters and no return value each run a loop
 * whose counter goes from 0 to 9 and whose body is empty. The class has no fields and refers to no
 * other class, so the methods share nothing and need no particular order of calls. Calling one
 * method does not change how another behaves, and a call made twice behaves the same both times.
 * This class is built like StubLoopsA but is a separate type with its own methods.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/** Idle stub #2: each method runs an empty ten-step loop. */
public class StubLoopsB {

    void idleCycle01() { for (int i = 0; i < 10; i++) {} }

    void idleCycle02() { for (int i = 0; i < 10; i++) {} }

    void idleCycle03() { for (int i = 0; i < 10; i++) {} }

    void idleCycle04() { for (int i = 0; i < 10; i++) {} }

    void idleCycle05() { for (int i = 0; i < 10; i++) {} }

    void idleCycle06() { for (int i = 0; i < 10; i++) {} }

    void idleCycle07() { for (int i = 0; i < 10; i++) {} }

    void idleCycle08() { for (int i = 0; i < 10; i++) {} }

    void idleCycle09() { for (int i = 0; i < 10; i++) {} }

    void idleCycle10() { for (int i = 0; i < 10; i++) {} }

    void idleCycle11() { for (int i = 0; i < 10; i++) {} }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle; every
     * call gets the same fixed bound of 10.
     */
    void idleCycle12() { for (int i = 0; i < 10; i++) {} }

    void idleCycle13() { for (int i = 0; i < 10; i++) {} }

    void idleCycle14() { for (int i = 0; i < 10; i++) {} }

    void idleCycle15() { for (int i = 0; i < 10; i++) {} }

    void idleCycle16() { for (int i = 0; i < 10; i++) {} }

    void idleCycle17() { for (int i = 0; i < 10; i++) {} }

    void idleCycle18() { for (int i = 0; i < 10; i++) {} }

    void idleCycle19() { for (int i = 0; i < 10; i++) {} }

    void idleCycle20() { for (int i = 0; i < 10; i++) {} }

    void idleCycle21() { for (int i = 0; i < 10; i++) {} }

    void idleCycle22() { for (int i = 0; i < 10; i++) {} }

    void idleCycle23() { for (int i = 0; i < 10; i++) {} }

    void idleCycle24() { for (int i = 0; i < 10; i++) {} }

    void idleCycle25() { for (int i = 0; i < 10; i++) {} }

    void idleCycle26() { for (int i = 0; i < 10; i++) {} }

    void idleCycle27() { for (int i = 0; i < 10; i++) {} }

    void idleCycle28() { for (int i = 0; i < 10; i++) {} }

    void idleCycle29() { for (int i = 0; i < 10; i++) {} }

    void idleCycle30() { for (int i = 0; i < 10; i++) {} }

    void idleCycle31() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter stops at 10, far below Integer.MAX_VALUE, so the i++ step cannot overflow.
     * Comparing and incrementing an int throw no exception here, so the method returns normally
     * once the loop ends.
     */
    void idleCycle32() { for (int i = 0; i < 10; i++) {} }

    void idleCycle33() { for (int i = 0; i < 10; i++) {} }

    void idleCycle34() { for (int i = 0; i < 10; i++) {} }

    void idleCycle35() { for (int i = 0; i < 10; i++) {} }

    void idleCycle36() { for (int i = 0; i < 10; i++) {} }

    void idleCycle37() { for (int i = 0; i < 10; i++) {} }

    void idleCycle38() { for (int i = 0; i < 10; i++) {} }

    void idleCycle39() { for (int i = 0; i < 10; i++) {} }

    void idleCycle40() { for (int i = 0; i < 10; i++) {} }

    void idleCycle41() { for (int i = 0; i < 10; i++) {} }

    void idleCycle42() { for (int i = 0; i < 10; i++) {} }

    void idleCycle43() { for (int i = 0; i < 10; i++) {} }

    void idleCycle44() { for (int i = 0; i < 10; i++) {} }

    void idleCycle45() { for (int i = 0; i < 10; i++) {} }

    void idleCycle46() { for (int i = 0; i < 10; i++) {} }

    void idleCycle47() { for (int i = 0; i < 10; i++) {} }

    void idleCycle48() { for (int i = 0; i < 10; i++) {} }

    void idleCycle49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The method is void and the loop writes only its own local counter, so a caller gets nothing
     * back to inspect after the call.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) {} }
}
