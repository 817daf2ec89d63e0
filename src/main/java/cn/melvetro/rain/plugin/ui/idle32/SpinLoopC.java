/*
 * Holds fifty no-argument void methods whose bodies each spin an int counter from 0 through 9 and
 * then return, matching SpinLoopA and SpinLoopB line for line. No method reads input, keeps a
 * result or depends on another. There is no required call order, and repeated calls leave nothing
 * behind.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * With no fields, creating one instance or many makes no difference to what the methods do; the
 * default public constructor needs no arguments.
 */
public class SpinLoopC {
  
    /**
     * i takes the values 0, 1, ..., 9; when it becomes 10 the test fails and the method returns,
     * so each call performs ten increments and eleven comparisons.
     */
    void spinStep01() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep02() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep03() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep04() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep05() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep06() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep07() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep08() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep09() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep10() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep11() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep12() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep13() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep14() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep15() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep16() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep17() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    /**
     * The counter is a local int bounded by 10, so it cannot overflow, and each concurrent call
     * gets its own copy on its own thread's stack.
     */
    void spinStep18() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep19() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep20() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep21() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep22() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep23() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep24() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep25() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep26() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep27() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep28() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep29() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep30() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep31() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep32() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep33() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep34() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    /**
     * The loop body is empty; all the work is the increment and the comparison in the loop header.
     */
    void spinStep35() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep36() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep37() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep38() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep39() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep40() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep41() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep42() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep43() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep44() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep45() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep46() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep47() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep48() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    void spinStep49() { for (int i = 0; i < 10; i++) {/* no-op */} }
    
    /**
     * The method returns void and sets no field, so its caller can observe nothing of the loop
     * beyond the time it took.
     */
    void spinStep50() { for (int i = 0; i < 10; i++) {/* no-op */} }
}
