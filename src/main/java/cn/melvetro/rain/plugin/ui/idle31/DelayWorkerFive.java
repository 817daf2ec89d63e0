/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 in an empty for
 * loop and return nothing, and because the class keeps no fields, no call depends on or changes
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle31;

// Each method only runs an empty loop and has no other effect.
public class DelayWorkerFive {

    void idleWait1() {
        // The counter starts at 0 and the body runs for i = 0 through 9, which is ten passes; the
        // eleventh test sees i = 10, finds 10 < 10 false and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access keeps callers within cn.melvetro.rain.plugin.ui.idle31. Nothing is read,
     * written or returned, so calling it more or less often changes no result.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait3() {
        // No sleep, wait or yield is called, so the thread does not block here; any time spent is
        // plain CPU work, and Java fixes no length for it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        // The counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow, and nothing
        // inside the loop can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait20() {
        // The bound is the literal 10, not a parameter or field, so each call does the same ten
        // passes whatever the caller's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this needs an instance, and since the class is public but its methods are
     * package-private, code outside the package may create one yet call none of these methods.
     */
    void idleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait41() {
        // The only variable is a local counter and no field is shared, so calls from several
        // threads touch nothing in common and need no lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method holds its own literal 10, so changing the bound here leaves the other forty-nine
     * methods as they are.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
