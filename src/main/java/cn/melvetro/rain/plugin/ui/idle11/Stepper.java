/*
 * Holds fifty package-private instance methods, stepLoop01 through stepLoop50, and every one has
 * the same ten-step loop. No fields exist and no method invokes another, so the methods keep no
 * shared state. They may be called in any sequence and as often as needed with the same result,
 * since each call sets up its own counter at 0.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class has no explicit constructor, so the implicit public no-argument one applies, and new
 * Stepper() is enough before calling any stepLoop.
 */
public class Stepper {
    
    /**
     * Each stepLoop method advances i from 0 to 9, ten steps over an empty body. It reads no
     * input, returns nothing and alters no state outside the method. The fixed bound of 10 rules
     * out zero, negative and overflow cases. The methods have package-private access, so callers
     * must sit in cn.melvetro.rain.plugin.ui.idle11.
     */
    void stepLoop01() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * Stepping through any of these: the body sees i as 0 through 9, then i becomes 10, 10 < 10
     * fails and the method returns. The condition is tested eleven times and the counter is
     * incremented ten times.
     */
    void stepLoop02() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop03() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop04() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop05() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop06() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop07() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop08() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop09() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop10() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop11() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop12() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop13() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * The counter is local to each invocation's frame, so several threads using one Stepper
     * instance share no data through these methods.
     */
    void stepLoop14() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop15() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop16() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop17() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop18() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop19() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop20() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop21() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop22() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop23() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop24() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop25() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop26() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop27() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * Neither the class nor these methods are final, and none is static or private, so a subclass
     * in the same package can override any stepLoop.
     */
    void stepLoop28() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop29() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop30() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop31() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop32() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop33() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop34() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop35() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop36() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop37() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop38() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop39() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop40() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop41() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop42() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop43() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop44() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop45() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop46() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop47() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop48() { for (int i = 0; i < 10; i++) {  } }
    
    void stepLoop49() { for (int i = 0; i < 10; i++) {  } }
    
    /**
     * The names are numbered 01 to 50 with two digits each, so alphabetical and numeric order
     * agree.
     */
    void stepLoop50() { for (int i = 0; i < 10; i++) {  } }
    
}
