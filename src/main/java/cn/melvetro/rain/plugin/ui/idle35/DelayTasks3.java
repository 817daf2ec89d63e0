/*
 * Holds fifty package-private methods, each running an empty counting loop of ten iterations and
 * then returning. No method takes parameters or returns a value, and the class declares no fields.
 * Nothing is shared between calls or instances, so the methods may run in any order and from any
 * thread. Because every body is the same, replacing a call to one with a call to another changes
 * nothing observable.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no constructor, so Java supplies the no-argument one, which sets up no state.
 */
public class DelayTasks3 {
    
    
    /**
     * i starts at 0 and is incremented after each empty pass. The test i < 10 first fails when i
     * equals 10, so the loop runs exactly ten times before the method returns.
     */
    void spinLoop01() {
        // The loop variable is local to this call, so recursion or parallel calls cannot disturb
        // it. Changing the bound to 0 or a negative value would make the loop run zero times.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same shape as its neighbours: a fixed ten-step count with no reads or writes that a caller
     * could see.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Package-private, so callers outside this package cannot reach it.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Closes the class with the fiftieth copy of the same ten-iteration loop.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
