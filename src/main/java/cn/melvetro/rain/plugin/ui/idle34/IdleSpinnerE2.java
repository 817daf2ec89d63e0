/*
 * Defines fifty package-private methods that take no input, give no output and use no fields, so
 * no data or control passes from one to another and any call order is equivalent. A call only
 * counts a local variable through a fixed bound and returns. The class holds no state, so one
 * shared instance behaves the same as many, including under concurrent calls.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class IdleSpinnerE2 {
    
    void idleSpin1() {
        // The condition i < 10 is true for 0 through 9, so ten empty passes run; at i = 10 it is
        // false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin11() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends and
        // cannot be read afterwards in this method.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin21() {
        // The literal bound sets the whole cost of a call: with 10 there are ten increments and
        // eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin31() {
        // No branch here depends on outside input, so every call follows the same path and ends
        // the same way.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin41() {
        // Running these methods in any sequence or number leaves the instance unchanged, as none
        // of them writes to it.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Package-private like every method in this class, so callers must live in
     * cn.melvetro.rain.plugin.ui.idle34.
     */
    void idleSpin50() {
        // Same count as its neighbours: i goes 0 through 9 inside the loop, the test fails at 10,
        // and control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
