/*
 * Defines fifty methods that each count a local int from 0 to 9 and then return. None of them
 * reads or writes anything outside its own loop counter, so they can be called in any mix or order
 * and from any thread without coordination. Editing, adding or removing one of them affects no
 * other method in this class.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class Looper {
    /**
     * Each method is package-private, so only classes in cn.melvetro.rain.plugin.ui.filler can call it
     * directly. None takes an argument or returns a value, and the class has no fields, so the
     * order of calls and how often they run change no state.
     */
    void loopCycle01() { for (int i = 0; i < 10; i++) {} }
    /**
     * Trace of one call: i takes the values 0, 1, … 9 and the empty body runs ten times. The check
     * then sees 9 + 1 = 10 < 10 as false and the method returns, after eleven comparisons in all.
     */
    void loopCycle02() { for (int i = 0; i < 10; i++) {} }
    void loopCycle03() { for (int i = 0; i < 10; i++) {} }
    void loopCycle04() { for (int i = 0; i < 10; i++) {} }
    void loopCycle05() { for (int i = 0; i < 10; i++) {} }
    void loopCycle06() { for (int i = 0; i < 10; i++) {} }
    void loopCycle07() { for (int i = 0; i < 10; i++) {} }
    void loopCycle08() { for (int i = 0; i < 10; i++) {} }
    void loopCycle09() { for (int i = 0; i < 10; i++) {} }
    void loopCycle10() { for (int i = 0; i < 10; i++) {} }
    void loopCycle11() { for (int i = 0; i < 10; i++) {} }
    void loopCycle12() { for (int i = 0; i < 10; i++) {} }
    void loopCycle13() { for (int i = 0; i < 10; i++) {} }
    void loopCycle14() { for (int i = 0; i < 10; i++) {} }
    void loopCycle15() { for (int i = 0; i < 10; i++) {} }
    void loopCycle16() { for (int i = 0; i < 10; i++) {} }
    void loopCycle17() { for (int i = 0; i < 10; i++) {} }
    void loopCycle18() { for (int i = 0; i < 10; i++) {} }
    void loopCycle19() { for (int i = 0; i < 10; i++) {} }
    void loopCycle20() { for (int i = 0; i < 10; i++) {} }
    void loopCycle21() { for (int i = 0; i < 10; i++) {} }
    void loopCycle22() { for (int i = 0; i < 10; i++) {} }
    void loopCycle23() { for (int i = 0; i < 10; i++) {} }
    void loopCycle24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because i is declared in the loop header, each call starts a fresh counter at 0. A repeated
     * call runs the same ten steps again and does not continue from where an earlier call stopped.
     */
    void loopCycle25() { for (int i = 0; i < 10; i++) {} }
    void loopCycle26() { for (int i = 0; i < 10; i++) {} }
    void loopCycle27() { for (int i = 0; i < 10; i++) {} }
    void loopCycle28() { for (int i = 0; i < 10; i++) {} }
    void loopCycle29() { for (int i = 0; i < 10; i++) {} }
    void loopCycle30() { for (int i = 0; i < 10; i++) {} }
    void loopCycle31() { for (int i = 0; i < 10; i++) {} }
    void loopCycle32() { for (int i = 0; i < 10; i++) {} }
    void loopCycle33() { for (int i = 0; i < 10; i++) {} }
    void loopCycle34() { for (int i = 0; i < 10; i++) {} }
    void loopCycle35() { for (int i = 0; i < 10; i++) {} }
    void loopCycle36() { for (int i = 0; i < 10; i++) {} }
    void loopCycle37() { for (int i = 0; i < 10; i++) {} }
    void loopCycle38() { for (int i = 0; i < 10; i++) {} }
    void loopCycle39() { for (int i = 0; i < 10; i++) {} }
    void loopCycle40() { for (int i = 0; i < 10; i++) {} }
    void loopCycle41() { for (int i = 0; i < 10; i++) {} }
    void loopCycle42() { for (int i = 0; i < 10; i++) {} }
    void loopCycle43() { for (int i = 0; i < 10; i++) {} }
    void loopCycle44() { for (int i = 0; i < 10; i++) {} }
    void loopCycle45() { for (int i = 0; i < 10; i++) {} }
    void loopCycle46() { for (int i = 0; i < 10; i++) {} }
    void loopCycle47() { for (int i = 0; i < 10; i++) {} }
    void loopCycle48() { for (int i = 0; i < 10; i++) {} }
    void loopCycle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is the literal 10 and i only rises by one per step, so the counter never nears
     * Integer.MAX_VALUE and the loop always ends. Changing the bound here changes no other method.
     */
    void loopCycle50() { for (int i = 0; i < 10; i++) {} }
}
