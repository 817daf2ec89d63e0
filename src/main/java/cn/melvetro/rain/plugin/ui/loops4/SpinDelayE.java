/*
 * The fifth copy of fifty package-private void methods, each running an empty for loop ten times
 * over a local int. There are no fields and no calls between methods, so the methods pass no data
 * along, hold no shared state and need no call order. Callers must be in
 * cn.melvetro.rain.plugin.ui.loops4, and every call of every method has the same effect.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Without fields or an explicit constructor, instances are built by the default constructor and
 * hold nothing, so reusing one instance or making a new one per call gives the same result.
 */
public class SpinDelayE {
    
    /**
     * Accepts nothing and returns nothing, so it has no input to check and no output for a caller
     * to handle; it cannot fail on bad arguments.
     */
    void idleTenTimes01() {
        // Counting check: i == 0 passes the test, each update adds one, and the loop stops when i
        // reaches 10, after exactly ten runs of the empty body. The counter is confined to this
        // statement, so separate calls, even on separate threads, each get their own copy.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Same ten-pass loop as every other method in the class; since none calls another, calls may
     * go to any of them in any mix.
     */
    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ends the class; as with each method before it, the only variable it touches is its own loop
     * counter, so no other part of the class depends on it.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
