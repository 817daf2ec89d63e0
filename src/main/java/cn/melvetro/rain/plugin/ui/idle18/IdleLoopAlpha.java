/*
 * Declares fifty package-private methods. Each one runs a counted loop with an empty body ten
 * times and then returns. The methods share no fields and none calls another, so no data or
 * control passes between them. They can be called in any order and any number of times. The only
 * state a call has is its own loop counter, which starts at zero on entry and is discarded when
 * the loop finishes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 内部辅助空转循环.
 */
public class IdleLoopAlpha {

    /**
     * All fifty methods in this class share this shape. None takes arguments, reads or writes a
     * field, returns a value or throws, so calling one in place of another changes nothing
     * observable. They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call
     * them.
     */
    void pollSlot01() {
        // Trace: i takes the values 0 through 9, one per pass, and the test i < 10 is checked
        // eleven times. On the eleventh check i is 10, the test fails and the method returns after
        // ten empty passes.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot07() {
        // The counter is declared in the loop header, so its scope ends with the loop. Every call
        // restarts it at 0, and no earlier call of this method or any sibling changes the count.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot17() {
        // The bound is the literal 10, so every call makes exactly ten passes. Editing the literal
        // changes only how many empty passes run, and a bound of 0 or less would run the body zero
        // times.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot30() {
        // The counter stays between 0 and 10, so int overflow cannot occur in this loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot40() {
        // The only variable is a local, so simultaneous calls from several threads on one instance
        // each get their own counter and do not interact.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pollSlot50() {
        // The last of the fifty methods makes the same ten passes as the first, because the number
        // in the method name plays no part in the loop bound.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
