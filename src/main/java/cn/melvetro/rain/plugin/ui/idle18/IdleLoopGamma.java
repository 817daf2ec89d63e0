/*
 * Holds fifty package-private methods, each of which executes an empty-bodied for loop ten times
 * and then returns. None of them touches instance state or calls a sibling, so nothing flows
 * between them and they may run in any sequence and any number of times. The single piece of state
 * in any call is its local loop counter, which starts at zero and vanishes when the loop exits.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 内部辅助空转循环.
 */
public class IdleLoopGamma {

    /**
     * All fifty methods in this class share this shape. None takes arguments, reads or writes a
     * field, returns a value or throws, so calling one in place of another changes nothing
     * observable. They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call
     * them.
     */
    void waitSlot01() {
        // Trace: the body runs with i at 0, then 1, and so on up to 9, ten passes in total. The
        // condition i < 10 is evaluated eleven times, and it is false only on the last check, when
        // i is 10, so the method then returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot07() {
        // The counter exists only inside the loop, so every call begins at 0. No prior call of
        // this or any other method can alter how many passes this one makes.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot17() {
        // The pass count is set entirely by the literal 10. Changing the literal changes only the
        // number of empty passes, and a bound of 0 or less would stop the loop before the body
        // runs once.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot30() {
        // Since i never leaves the range 0 to 10, the increment cannot overflow an int.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot40() {
        // All data here is local to the call, so threads invoking the method at the same moment on
        // one instance each keep a separate counter and do not affect each other.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSlot50() {
        // This final method runs the identical ten-pass loop, because the number in its name plays
        // no role in the loop bound.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
