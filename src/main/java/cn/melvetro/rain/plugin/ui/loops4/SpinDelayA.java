/*
 * Fifty methods, each counting a local int from 0 up to 10 with an empty loop body, returning
 * nothing and changing no state. The class has no fields, so calls share nothing: any method may
 * run in any order, any number of times, on any thread, with the same effect each time. The
 * methods differ only in their numeric suffix. Being package-private, they can be called only from
 * code in cn.melvetro.rain.plugin.ui.loops4.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance is
 * interchangeable; one instance can serve all callers, and creating more changes nothing.
 */
public class SpinDelayA {
    
    /**
     * Takes no input and returns nothing, so no argument can make it fail and it throws nothing of
     * its own; whichever of the fifty a caller picks, the caller receives the same outcome.
     */
    void idleTenTimes01() {
        // Worked trace: i takes 0, 1, ..., 9, so the empty body runs ten times; on the eleventh
        // test i == 10 fails i < 10 and the loop ends. The counter stays far below
        // Integer.MAX_VALUE, so it cannot overflow, and because it is local it starts at 0 again
        // on every call.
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
     * Same shape as idleTenTimes01: ten passes and no shared state, so replacing a call to one of
     * these methods with a call to another leaves the program's state unchanged.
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
     * Last of the fifty. No method reads a member count or calls another, so adding or removing a
     * method of this shape needs no change elsewhere in the class.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
