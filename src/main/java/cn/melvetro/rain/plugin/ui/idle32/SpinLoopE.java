/*
 * Defines fifty identical package-private methods, each looping ten times over an empty body and
 * returning nothing, the same body used in SpinLoopA through SpinLoopD. The methods share no state
 * and call nothing. There is no sequencing rule to keep, and the result of a call never depends on
 * earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The class is marked public, yet every member is package-private, so code outside the package can
 * name and construct the type but cannot call its methods.
 */
public class SpinLoopE {
  
    /**
     * Ten passes: i runs 0 through 9, and the exit check happens before each pass, so a bound of
     * zero or less would skip the body entirely.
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
     * Because the loop variable is declared in the for header, it goes out of scope when the loop
     * ends and cannot be read afterward.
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
     * The method is an instance method but never uses this, so it behaves the same on whichever
     * SpinLoopE object it is called.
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
     * Final method of the class; the class ends here with no static members, nested types or
     * initializers.
     */
    void spinStep50() { for (int i = 0; i < 10; i++) {/* no-op */} }
}
