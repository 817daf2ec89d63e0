/*
 * Defines fifty package-private methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body and then returns. No method reads shared state or invokes another, so the class
 * carries nothing between calls and imposes no calling order. The per-call loop counter is the
 * only data any method touches, and it exists only while that method runs.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 内部辅助空转循环.
 */
public class IdleLoopBeta {

    /**
     * All fifty methods in this class share this shape. None takes arguments, reads or writes a
     * field, returns a value or throws, so calling one in place of another changes nothing
     * observable. They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call
     * them.
     */
    void tickSlot01() {
        // The loop runs ten passes. i is 0 on the first test and rises by one after each empty
        // pass. The test i < 10 fails on its eleventh evaluation, when i equals 10, and control
        // then falls out of the method.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot07() {
        // Because i is declared inside the for header, it cannot be seen after the loop and is
        // created afresh at 0 on each call. The pass count therefore never depends on earlier
        // calls.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot17() {
        // With the literal bound 10 the number of passes is fixed per call. Changing the literal
        // changes only that count, and a bound at or below 0 would end the loop before its first
        // pass.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot30() {
        // Counter values stay within 0 to 10, well inside int range, so the increment cannot wrap.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot40() {
        // Since the counter lives on the calling thread's stack, concurrent calls on the same
        // instance keep separate counters and cannot affect one another.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSlot50() {
        // The final method repeats the same ten-pass loop as the others, and the suffix in its
        // name has no bearing on the bound.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
