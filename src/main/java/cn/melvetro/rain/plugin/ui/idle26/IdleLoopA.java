/*
 * Supplies fifty no-argument calls that each count a local index from zero up to ten and then
 * return. No call produces a value or changes anything outside itself. The class declares no
 * constructor, so Java gives it a public no-argument one, and a caller in the package creates an
 * instance with new IdleLoopA() and then invokes any method on it. The calls are independent of
 * each other, so no order between them is required.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Holds no fields, so every instance behaves the same and the methods share no state. spinOnce1
 * through spinOnce50 have identical bodies. All of them are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle26 can call them.
 */
public class IdleLoopA {
    /**
     * The bound 0xA is hexadecimal for ten, so i takes the values 0 through 9 with one pass each,
     * and the test 10 < 10 ends the loop.
     */
    void spinOnce1() {
        // The variable i exists only inside the for header, so every call restarts the count at
        // zero and nothing carries over to the next call.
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
    
    /**
     * Takes no parameters and returns void, so there is no null, empty or out-of-range input to
     * check and no result for the caller to read.
     */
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
    
    void spinOnce21() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce22() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce23() {
        // The condition is tested before each pass, so it runs eleven times per call: ten times
        // true and once false.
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
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce34() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    /**
     * The index peaks at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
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
     * The empty braces mean each pass does only the comparison and the increment. Raising the
     * bound to 0x14 would give twenty passes instead of ten.
     */
    void spinOnce50() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
}
