/*
 * Holds fifty package-private methods that each step an int from 0 up to 10 in an empty loop and
 * then return. They take no input, yield no output and read or write no fields, since the class
 * declares none. With no shared state, the methods need no call order and no locking, and any
 * instance behaves like any other. Each body is identical, so the fifty methods are
 * interchangeable in effect.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Uses the implicit constructor, so instances are created with no arguments and carry no data.
 */
public class DelayTasks4 {
    
    
    /**
     * Performs ten iterations with i equal to 0, 1, through 9. The body does nothing, so each pass
     * is one comparison against 10 followed by one increment.
     */
    void spinLoop01() {
        // i is scoped to this loop and ends at 10, the first value that fails the test. The
        // constant bound means the count is the same on every call, regardless of caller or
        // instance.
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
     * Works exactly as the earlier methods do; it changes nothing outside its own local counter.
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
     * Like all its siblings, callable only from within this package.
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
     * The fiftieth and last method, returning after the same ten empty passes.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
