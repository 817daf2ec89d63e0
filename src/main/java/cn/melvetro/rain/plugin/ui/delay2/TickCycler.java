/*
 * All fifty methods, cycle0 to cycle49, share one identical body: a loop over a local counter from
 * 0 up to, but not including, 10, with an empty body. They read no input, produce no result and
 * never call one another. No method relies on another having run first, and no sequence of calls
 * produces a different result from any other sequence.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * TickCycler has no fields, so its instances are stateless and interchangeable. Default access
 * keeps its fifty methods visible only within cn.melvetro.rain.plugin.ui.delay2.
 */
public class TickCycler {

    /**
     * The loop body is the empty statement after the closing parenthesis. The only operations are
     * ten comparisons that pass, one final comparison that fails at i == 10, and ten increments.
     */
    void cycle0() { for(int i=0; i<10; i++); }
    void cycle1() { for(int i=0; i<10; i++); }
    void cycle2() { for(int i=0; i<10; i++); }
    void cycle3() { for(int i=0; i<10; i++); }
    void cycle4() { for(int i=0; i<10; i++); }
    void cycle5() { for(int i=0; i<10; i++); }
    void cycle6() { for(int i=0; i<10; i++); }
    void cycle7() { for(int i=0; i<10; i++); }
    void cycle8() { for(int i=0; i<10; i++); }
    void cycle9() { for(int i=0; i<10; i++); }
    void cycle10() { for(int i=0; i<10; i++); }
    void cycle11() { for(int i=0; i<10; i++); }
    void cycle12() { for(int i=0; i<10; i++); }
    void cycle13() { for(int i=0; i<10; i++); }
    void cycle14() { for(int i=0; i<10; i++); }
    void cycle15() { for(int i=0; i<10; i++); }
    void cycle16() { for(int i=0; i<10; i++); }
    void cycle17() { for(int i=0; i<10; i++); }
    void cycle18() { for(int i=0; i<10; i++); }
    void cycle19() { for(int i=0; i<10; i++); }
    void cycle20() { for(int i=0; i<10; i++); }
    void cycle21() { for(int i=0; i<10; i++); }
    void cycle22() { for(int i=0; i<10; i++); }
    void cycle23() { for(int i=0; i<10; i++); }
    /**
     * The counter is a fresh local on every call and its maximum value is 10. It stays far inside
     * the int range, and no input can push it further.
     */
    void cycle24() { for(int i=0; i<10; i++); }
    void cycle25() { for(int i=0; i<10; i++); }
    void cycle26() { for(int i=0; i<10; i++); }
    void cycle27() { for(int i=0; i<10; i++); }
    void cycle28() { for(int i=0; i<10; i++); }
    void cycle29() { for(int i=0; i<10; i++); }
    void cycle30() { for(int i=0; i<10; i++); }
    void cycle31() { for(int i=0; i<10; i++); }
    void cycle32() { for(int i=0; i<10; i++); }
    void cycle33() { for(int i=0; i<10; i++); }
    void cycle34() { for(int i=0; i<10; i++); }
    void cycle35() { for(int i=0; i<10; i++); }
    void cycle36() { for(int i=0; i<10; i++); }
    void cycle37() { for(int i=0; i<10; i++); }
    void cycle38() { for(int i=0; i<10; i++); }
    void cycle39() { for(int i=0; i<10; i++); }
    void cycle40() { for(int i=0; i<10; i++); }
    void cycle41() { for(int i=0; i<10; i++); }
    void cycle42() { for(int i=0; i<10; i++); }
    void cycle43() { for(int i=0; i<10; i++); }
    void cycle44() { for(int i=0; i<10; i++); }
    void cycle45() { for(int i=0; i<10; i++); }
    void cycle46() { for(int i=0; i<10; i++); }
    void cycle47() { for(int i=0; i<10; i++); }
    void cycle48() { for(int i=0; i<10; i++); }
    /**
     * This final method is interchangeable with cycle0. Replacing a call to one with the other
     * leaves the program's observable state unchanged, because neither touches anything outside
     * its own loop variable.
     */
    void cycle49() { for(int i=0; i<10; i++); }
}
