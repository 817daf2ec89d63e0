/*
 * Gives callers inside the package fifty void methods, each of which increments a local counter
 * from 0 to 10 and returns once the count test fails. No data flows in or out of any call: there
 * are no parameters, no return values and no fields. The only thing a caller gets is the running
 * of the loop itself. An instance comes from the public default constructor that Java generates
 * for a class without one.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Like the other IdleLoop classes, it keeps no fields, so instances are interchangeable. Its fifty
 * methods all run the same ten-pass empty loop. Package-private access limits callers to
 * cn.melvetro.rain.plugin.ui.idle26.
 */
public class IdleLoopC {
    /**
     * With i starting at 0 and the test i < 0xA, the passes run for i = 0 to 9, which makes ten
     * passes. At i = 10 the test is false.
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
        // The post-increment i++ runs after each pass body, which is empty here, and before the
        // next test.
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
    
    /**
     * Returns void, so a caller can use no result from it and gets only the completed call.
     */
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
    
    /**
     * Two threads calling this at once each keep their own i on their own stack, so neither sees
     * the other's count.
     */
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
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce34() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
    void spinOnce35() {
        // The int index never goes past 10, so it cannot overflow or wrap.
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
     * Without arguments there are no null or empty inputs to handle, and the method cannot fail
     * partway.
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
     * Calling this twice runs twenty passes in total, since each call counts from zero again.
     */
    void spinOnce50() {
        for(int i = 0 ; i < 0xA; i++){
        }
    }
    
}
