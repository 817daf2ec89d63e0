/*
 * Each of the fifty methods cycle0 through cycle49 runs the same counting loop and does nothing
 * else: a local int starts at 0, is checked against 10 and is incremented until that check fails.
 * No method calls another, takes an argument or returns a value. They can therefore be invoked in
 * any order, any number of times or not at all, and the outcome is the same.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * StallCycler declares no fields and keeps no state between calls, so sharing an instance across
 * threads changes nothing. Methods are package-private and limited to
 * cn.melvetro.rain.plugin.ui.delay2.
 */
public class StallCycler {

    /**
     * The semicolon directly after the loop header is the whole body. Inside the loop i takes the
     * values 0 through 9, and the loop ends once the tenth increment makes i equal to 10.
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
    /**
     * As in every sibling, the bound is the literal 10 rather than a shared constant. The
     * iteration count never depends on the caller or on earlier calls, and editing it here changes
     * only this method.
     */
    void cycle19() { for(int i=0; i<10; i++); }
    void cycle20() { for(int i=0; i<10; i++); }
    void cycle21() { for(int i=0; i<10; i++); }
    void cycle22() { for(int i=0; i<10; i++); }
    void cycle23() { for(int i=0; i<10; i++); }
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
     * The last method repeats the same ten-step loop. Its counter exists only for the duration of
     * the call and is gone on return, so a later call to any method in the class starts from
     * nothing.
     */
    void cycle49() { for(int i=0; i<10; i++); }
}
