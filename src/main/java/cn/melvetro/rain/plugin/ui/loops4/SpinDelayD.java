/*
 * Another copy of the fifty empty ten-pass loops seen in the classes above. Every method is
 * package-private, void and parameterless, and uses only a counter local to its own call. No
 * fields exist, so methods share no state and no sequence of calls is required; each call stands
 * alone.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Stateless: with no fields and only the default constructor, any instance can be used for any
 * call, and no instance ever differs from another.
 */
public class SpinDelayD {
    
    /**
     * Starts and ends with no effect outside itself; a caller can invoke it repeatedly, and each
     * invocation repeats the same ten passes from i == 0.
     */
    void idleTenTimes01() {
        // The loop runs while i < 10, stepping by one from 0, which gives ten iterations: 0
        // through 9. With a constant bound there is no empty or negative case to handle, and the
        // counter can never wrap past Integer.MAX_VALUE.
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
     * Matches idleTenTimes01 line for line, apart from its name; nothing in the body depends on
     * which of the fifty is called.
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
     * Last method; it neither reads nor writes shared data, so adding it to or removing it from
     * the class leaves every other method's behaviour unchanged.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
