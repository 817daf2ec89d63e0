/*
 * Fifty package-private instance methods, numbered 0 through 49, each spin a local counter from
 * zero to ten and return nothing. With no fields, the class keeps no state between calls and
 * imposes no required call order. Each counter belongs to a single call, so parallel calls on a
 * shared instance stay independent. Callers outside this package cannot reach the methods by
 * ordinary calls, since none is public.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// Each method only runs an empty ten-step loop.
public class WaitLoops {
    /**
     * The semicolon directly after the for header makes the body empty. The condition is checked
     * eleven times, passing for i = 0 to 9 and failing at 10, then the method returns.
     */
    void waitLoop0() {for(int i = 0; i<10; i++); }
    void waitLoop1() {for(int i = 0; i<10; i++); }
    void waitLoop2() {for(int i = 0; i<10; i++); }
    void waitLoop3() {for(int i = 0; i<10; i++); }
    void waitLoop4() {for(int i = 0; i<10; i++); }
    void waitLoop5() {for(int i = 0; i<10; i++); }
    void waitLoop6() {for(int i = 0; i<10; i++); }
    void waitLoop7() {for(int i = 0; i<10; i++); }
    void waitLoop8() {for(int i = 0; i<10; i++); }
    void waitLoop9() {for(int i = 0; i<10; i++); }
    void waitLoop10() {for(int i = 0; i<10; i++); }
    void waitLoop11() {for(int i = 0; i<10; i++); }
    void waitLoop12() {for(int i = 0; i<10; i++); }
    void waitLoop13() {for(int i = 0; i<10; i++); }
    void waitLoop14() {for(int i = 0; i<10; i++); }
    void waitLoop15() {for(int i = 0; i<10; i++); }
    void waitLoop16() {for(int i = 0; i<10; i++); }
    void waitLoop17() {for(int i = 0; i<10; i++); }
    void waitLoop18() {for(int i = 0; i<10; i++); }
    void waitLoop19() {for(int i = 0; i<10; i++); }
    void waitLoop20() {for(int i = 0; i<10; i++); }
    void waitLoop21() {for(int i = 0; i<10; i++); }
    void waitLoop22() {for(int i = 0; i<10; i++); }
    void waitLoop23() {for(int i = 0; i<10; i++); }
    /**
     * Nothing here reads input or writes state, so repeated calls behave identically and none can
     * fail or leave partial effects.
     */
    void waitLoop24() {for(int i = 0; i<10; i++); }
    void waitLoop25() {for(int i = 0; i<10; i++); }
    void waitLoop26() {for(int i = 0; i<10; i++); }
    void waitLoop27() {for(int i = 0; i<10; i++); }
    void waitLoop28() {for(int i = 0; i<10; i++); }
    void waitLoop29() {for(int i = 0; i<10; i++); }
    void waitLoop30() {for(int i = 0; i<10; i++); }
    void waitLoop31() {for(int i = 0; i<10; i++); }
    void waitLoop32() {for(int i = 0; i<10; i++); }
    void waitLoop33() {for(int i = 0; i<10; i++); }
    void waitLoop34() {for(int i = 0; i<10; i++); }
    void waitLoop35() {for(int i = 0; i<10; i++); }
    void waitLoop36() {for(int i = 0; i<10; i++); }
    void waitLoop37() {for(int i = 0; i<10; i++); }
    void waitLoop38() {for(int i = 0; i<10; i++); }
    void waitLoop39() {for(int i = 0; i<10; i++); }
    void waitLoop40() {for(int i = 0; i<10; i++); }
    void waitLoop41() {for(int i = 0; i<10; i++); }
    void waitLoop42() {for(int i = 0; i<10; i++); }
    void waitLoop43() {for(int i = 0; i<10; i++); }
    void waitLoop44() {for(int i = 0; i<10; i++); }
    void waitLoop45() {for(int i = 0; i<10; i++); }
    void waitLoop46() {for(int i = 0; i<10; i++); }
    void waitLoop47() {for(int i = 0; i<10; i++); }
    void waitLoop48() {for(int i = 0; i<10; i++); }
    /**
     * This is the final method, matching waitLoop0. Because the loop is free of side effects, the
     * JIT compiler may eliminate it altogether.
     */
    void waitLoop49() {for(int i = 0; i<10; i++); }
}
