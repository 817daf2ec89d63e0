/*
 * Provides fifty package-private methods that each spin through an empty for loop ten times and
 * return. They hold no fields, share no state and do not call one another, so callers may invoke
 * them in any order and as often as they like. During a call the only live value is that call's
 * own loop counter, which begins at zero and goes out of scope when the loop ends. No method
 * receives input or produces output.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 内部辅助空转循环.
 */
public class IdleLoopDelta {

    /**
     * All fifty methods in this class share this shape. None takes arguments, reads or writes a
     * field, returns a value or throws, so calling one in place of another changes nothing
     * observable. They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call
     * them.
     */
    void sweepSlot01() {
        // Worked trace: passes run with i equal to 0, 1, 2 and so on up to 9, ten in all. The
        // condition i < 10 is tested eleven times and fails only once i has become 10, after which
        // the method returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot07() {
        // The counter's scope is the loop itself, so each call begins again from 0. Neither a
        // previous call of this method nor a call of a sibling can change how many passes run.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot17() {
        // The literal 10 alone fixes the pass count. Raising or lowering it changes only the
        // number of empty passes, and any bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot30() {
        // The counter is confined to the range 0 to 10, so the increment cannot overflow an int.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot40() {
        // The loop uses only a local variable. Several threads calling this method on one object
        // at once each work with their own counter, so the calls do not interfere.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void sweepSlot50() {
        // This closing method loops exactly as the first does, ten passes. The number in its name
        // has no effect on the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
