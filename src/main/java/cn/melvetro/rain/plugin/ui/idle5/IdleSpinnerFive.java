/*
 * Counts a local int from 0 up to 10 with an empty loop body in each of fifty package-private
 * methods, idleStep1 through idleStep50, none of which takes an argument or returns a value. The
 * class declares no fields and no method calls another, so no data or control passes between
 * methods, calls can come in any order or not at all, and two instances behave exactly alike.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 每个方法只执行一个空的 10 次循环，没有其他作用
 */
public class IdleSpinnerFive {

    /**
     * A call reads and writes no field and returns nothing, so it changes no state that other code
     * can see. The other forty-nine methods here have the same body and behave the same way.
     */
    void idleStep1() {
        // Trace: i starts at 0 and the test i < 10 is checked eleven times; it passes for 0
        // through 9 and fails when i becomes 10, so the empty body runs ten times before the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.idle5 can call this
     * method or its siblings, so a change to one of them affects callers in that package only.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        // The counter is a local variable, so every call starts fresh at 0, and concurrent calls
        // on different threads each keep their own count without interacting.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50() {
        // The bound is a fixed literal and no input reaches the loop, so there is no null, empty,
        // negative or overflowing case: i never goes above 10, far below Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }
}
