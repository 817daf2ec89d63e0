/*
 * Each call counts a local index from 0 up to 10 and returns void, so the only effect of calling
 * any method is the running of that short loop. Java generates a public no-argument constructor
 * for this class, so a caller in the package writes new IdleLoopE() and can then call the methods
 * directly. Several threads can call the same instance at once, because every call keeps its
 * counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Same layout as the other four IdleLoop classes: no fields and fifty package-private methods,
 * each running one empty ten-pass loop. With no state, any instance and any call order give the
 * same outcome. Access is limited to cn.melvetro.rain.plugin.ui.idle26.
 */
public class IdleLoopE {
    /**
     * Tracing the loop: i = 0 passes the test 0 < 10, the empty body runs, and i becomes 1. This
     * repeats until i = 10 makes the test false after ten passes.
     */
    void spinOnce1() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce2() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce3() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce4() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce5() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce6() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce7() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce8() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce9() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce10() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce11() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce12() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce13() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce14() {
        // Writing the bound as hex 0xA instead of decimal 10 makes no difference to the count,
        // since both are the int value ten.
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce15() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce16() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce17() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce18() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce19() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce20() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce21() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce22() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce23() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce24() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    /**
     * Nothing in the body can throw, so control returns to the caller once the loop ends.
     */
    void spinOnce25() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce26() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce27() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce28() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce29() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce30() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce31() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce32() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce33() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce34() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce35() {
        // The index stays between 0 and 10, well inside the int range, so the increment cannot
        // overflow.
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce36() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce37() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce38() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce39() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce40() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce41() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce42() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce43() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    /**
     * With no parameters, this method has no null, empty or duplicate input cases.
     */
    void spinOnce44() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce45() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce46() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce47() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce48() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce49() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    /**
     * Ten passes per call means n calls give 10 * n passes; for example, five calls give fifty.
     */
    void spinOnce50() {
        // The strict < test excludes the bound itself. With <= the same 0xA would give eleven
        // passes.
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
}
