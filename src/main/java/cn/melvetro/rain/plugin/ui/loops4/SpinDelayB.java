/*
 * Same fifty methods as SpinDelayA. Each runs an empty for loop ten times on a local counter,
 * takes no arguments and returns void. With no fields in the class, no call can see or affect the
 * result of another, so there is no required order of calls and no setup step. Access is
 * package-private, limited to cn.melvetro.rain.plugin.ui.loops4.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Declares no state and no explicit constructor, so the default constructor is its only one and
 * any instance behaves like any other; callers need not keep or share a particular object.
 */
public class SpinDelayB {
    
    /**
     * Neither reads nor writes anything outside its own loop counter, so concurrent calls from
     * several threads need no locking and cannot interfere with each other.
     */
    void idleTenTimes01() {
        // The bound is a literal 10, not a parameter, so the pass count is fixed: with i starting
        // at 0 and growing by one, the test i < 10 holds exactly ten times. Changing the count
        // means editing this literal in each method.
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
     * Identical in body to every other method here, so the suffix number carries no meaning in the
     * code itself; the twenty-fifth method runs the same ten passes as the first.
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
     * Final method of the class; like the rest, it is self-contained, so deleting it affects only
     * callers that name it directly, since nothing in this class refers to it.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
