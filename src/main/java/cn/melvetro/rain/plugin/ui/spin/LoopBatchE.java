/*
 * Defines fifty methods, idleLoop0 through idleLoop49, each running an empty for loop whose local
 * counter goes from 0 up to 10. With no fields and no calls between methods or to other classes,
 * every method stands alone and keeps no state. The methods have package access, so callers must
 * sit in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin;

/** Methods that each run an empty ten-step loop. */
public class LoopBatchE {
    /**
     * There are no inputs to check and no return value, so the method's whole contract is to
     * finish its ten passes and return.
     */
    void idleLoop0() {
        // Worked count: the start value is 0, the step is +1 and the exit comes when i = 10, so
        // (10 − 0) / 1 gives ten passes.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop9() {
        // A new i is created on each entry, so repeated or concurrent calls never see a count left
        // over from another call.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop12() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop13() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop14() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop15() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop16() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop17() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop18() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop19() {
        // The limit of 10 keeps i far from the int maximum, so the loop always ends.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop20() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop21() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop22() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop23() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop24() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop25() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop26() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop27() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop28() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop29() {
        // The loop has no statement that can throw and accesses no object, so the method always
        // returns normally.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop30() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop31() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop32() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop33() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop34() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop35() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop36() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop37() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop38() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop39() {
        // The bodies in this class repeat one another but remain separate, so an edit to
        // idleLoop39 changes no other method.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop40() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop41() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop42() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop43() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop44() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop45() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop46() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop47() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop48() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop49() {
        // This is the last method, and its trace matches the rest: i runs 0 to 9 inside the loop,
        // and the test fails at 10.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
