/*
 * Each method runs a counted for loop with an empty body and returns nothing, so a call leaves no
 * trace beyond the time the loop takes. The class has no fields, so its methods share no state,
 * need no setup, and can be called in any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Instances hold nothing, so one object can serve every caller; the implicit no-argument
 * constructor is what creates them.
 */
public class IdleSpinnerA2 {
    /**
     * Declared without an access modifier, so only code in the same package can call this method
     * or the others beside it.
     */
    void spinWait1() {
        // Trace: i starts at 0, the check i < 10 passes for 0 through 9, and the loop stops once i
        // becomes 10, giving exactly ten passes; the bound is a literal, so no argument or state
        // can change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches the numbered methods around it, so calling it by this name gives the same
     * ten empty passes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        // The counter is local to the loop and dropped when the method returns, so nothing from
        // one call carries into the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        // With no field and only a local counter, several threads can run this or any sibling at
        // once without touching each other's data.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // Nothing here can throw: the counter never goes past 10, far below the int limit, and the
        // loop touches no reference that could be null.
        for (int i = 0; i < 10; i++) {
        }
    }
}
