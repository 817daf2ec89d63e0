/*
 * Defines fifty package-private instance methods, pulseLoop01 through pulseLoop50, and each body
 * is the same ten-pass counting loop. The methods never call one another and the class declares no
 * fields, so they share no state and can run in any order, any number of times, with the same
 * outcome. No data passes between calls, because each call starts its own counter at 0.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new Pulser() is the
 * only setup needed before calling a loop method on the instance.
 */
public class Pulser {
    
    /**
     * Every pulseLoop method runs i through 0..9, ten passes with an empty body. It produces no
     * output, return value or change visible to the caller. Because the bound is the constant 10,
     * the pass count never depends on input and the int counter cannot overflow. The methods are
     * package-private, so only code in cn.melvetro.rain.plugin.ui.idle11 can reach them.
     */
    void pulseLoop01() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * Traced for any loop here: the body runs with i from 0 to 9, then i becomes 10, the test 10 <
     * 10 fails and the method returns. The condition is checked eleven times and the increment
     * runs ten.
     */
    void pulseLoop02() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop03() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop04() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop05() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop06() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop07() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop08() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop09() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * i lives in each call's own stack frame, so threads calling these methods on one shared
     * instance see no common data.
     */
    void pulseLoop10() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop11() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop12() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop13() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop14() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop15() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop16() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop17() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop18() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop19() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * The class is not final and these methods are not static, private or final, so a subclass in
     * this package can override any of them.
     */
    void pulseLoop20() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop21() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop22() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop23() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop24() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop25() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop26() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop27() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop28() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop29() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop30() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop31() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop32() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop33() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop34() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop35() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop36() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop37() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop38() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop39() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop40() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop41() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop42() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop43() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop44() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop45() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop46() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop47() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop48() { for (int i = 0; i < 10; i++) {  } }
    
    void pulseLoop49() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * The two-digit suffixes run 01 to 50 with no gaps, so sorting the names as text matches their
     * numeric order.
     */
    void pulseLoop50() { for (int i = 0; i < 10; i++) {  } }
    
}
