/*
 * A third copy of the same fifty package-private methods found in SpinDelayA and SpinDelayB. Each
 * method loops a local int from 0 while it is below 10, doing nothing in the body, then returns.
 * The class keeps no fields, so no data flows between methods, no order of calls is needed, and
 * repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Holds no fields and declares no constructor, so the compiler-supplied no-argument constructor
 * builds every instance, and all instances are alike.
 */
public class SpinDelayC {
    
    /**
     * Void and parameterless: the caller gets no value back, and nothing it passes can change the
     * number of passes, which stays at ten.
     */
    void idleTenTimes01() {
        // Trace for the bound: after the pass with i == 9 the update makes i == 10, the test 10 <
        // 10 is false, and control leaves the loop. Declaring i inside the for statement keeps it
        // out of scope after the loop and fresh on each call.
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
     * Same ten-pass empty loop as the others; as no method here calls another, its position in the
     * class has no effect on behaviour.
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
     * Closes the set of fifty. Its loop, like the others, touches only its own counter, so the
     * method has no effect on any other object and can be called at any time.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
