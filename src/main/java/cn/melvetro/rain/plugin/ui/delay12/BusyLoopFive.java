/*
 * Provides fifty parameterless methods that each run a local counter through ten loop passes with
 * an empty body and return nothing. The class has no fields, so the methods share no state and
 * none depends on another having run first. Since nothing is passed in or handed back, there are
 * no null, empty or failing inputs to handle, and calls may come in any order or from several
 * threads.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Its methods carry
 * no access modifier, so only code in the cn.melvetro.rain.plugin.ui.delay12 package can call
 * them, even though the class itself is public.
 */
public class BusyLoopFive {

    void idleHold01() {
        // Worked trace: i starts at 0 and 0 < 10 passes, so the empty body runs and i steps to 1.
        // After the tenth pass i becomes 10, the test fails and the method returns, giving ten
        // passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the loop, so each call starts again from 0 and nothing
     * carries over between calls or between methods.
     */
    void idleHold25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold50() {
        // The bound is a fixed 10, far below Integer.MAX_VALUE, so the increment cannot overflow
        // and the loop always ends. Changing the bound alters only how many passes run, since no
        // value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
