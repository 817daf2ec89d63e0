/*
 * Declares fifty package-private methods with no arguments, no results and no fields behind them,
 * so none depends on another and any call order gives the same outcome. Each call only runs a
 * counter through a fixed bound and returns. Because the class keeps no state, one instance can
 * serve every caller, or calls can be spread across several instances, with no difference in
 * behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class IdleSpinnerB2 {
   
    void idleSpin1() {
        // Ten passes: i is tested at 0 through 10, succeeds ten times and fails once at 10, which
        // ends the loop.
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
        // The loop variable lives only inside this loop, so nothing it counts is visible after the
        // method returns or to a later call.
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
        // With no body and no fields, the iteration count is the only tunable part; raising 10 to
        // 100 would just make the call run a hundred passes instead of ten.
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
        // This method cannot fail on any input, since it takes none, and its counter stops at 10,
        // nowhere near int overflow.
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
        // Calls to this and the neighbouring methods may interleave freely across threads, because
        // none of them reads or writes shared data.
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
    
    void idleSpin50() {
        // Ends the class with the same loop: zero through nine pass the test, ten fails it, and
        // control returns to the caller with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
