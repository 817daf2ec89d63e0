/*
 * Offers fifty entry points that each run a counted loop of ten empty passes and return without
 * producing a value. A caller in the package first needs an instance, which it gets from the
 * public default constructor that Java supplies because none is declared. It may then call the
 * methods in any combination. Each loop uses only a local index, so concurrent calls from several
 * threads each get their own counter and cannot disturb one another.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has the same shape as IdleLoopA: no fields and fifty package-private methods with identical
 * bodies. The methods touch no instance state, so calling them in any order or any number of times
 * gives the same outcome. Only classes in cn.melvetro.rain.plugin.ui.idle26 can reach them.
 */
public class IdleLoopB {
    /**
     * Hex 0xA equals decimal 10. Tracing it, i goes 0, 1, ..., 9 through the body, becomes 10
     * after the last increment, and the loop exits.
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
        // Nothing in the body can throw, so the call returns normally after its ten passes.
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
    
    /**
     * No arguments are read, so the pass count is fixed at ten and the caller cannot change it.
     */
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
        // A start of 0 with a strict less-than test gives exactly as many passes as the bound. A
        // start of 1 with the same test would give nine.
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce34() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce35() {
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
    
    /**
     * This is an instance method rather than a static one, so it needs an object reference even
     * though the body uses nothing from this.
     */
    void spinOnce43() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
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
     * The last of the fifty methods behaves exactly like spinOnce1, so its number among them marks
     * no difference in behaviour.
     */
    void spinOnce50() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
}
