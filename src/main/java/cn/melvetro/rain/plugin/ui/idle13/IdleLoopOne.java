/*
 * Declares fifty instance methods that each loop a local counter through ten passes of an empty
 * statement and then return without a value. No state is stored on the instance, so calls need no
 * setup and can come in any order. Concurrent calls cannot interfere, since each keeps its own
 * counter. The methods are independent: none calls another and none reads or writes anything
 * shared.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one. Its methods
 * carry no modifier, which limits callers to this package.
 */
public class IdleLoopOne {
    /**
     * The loop runs ten times, for i equal to 0 through 9. The check against 10 ends it after
     * eleven evaluations of the condition.
     */
    void spin01() {
        // A local int counter means each call starts from 0 with nothing left over from earlier
        // calls.
        for (int i = 0; i < 10; i++) {
            // The single semicolon is an empty statement forming the body, so each pass consists
            // only of the comparison and the increment.
            ;
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every other method here, this one takes no input. That leaves no null, empty or
     * out-of-range values to handle, and nothing to validate.
     */
    void spin25() {
        // The literal 10 sets the pass count directly. For example, a bound of 3 would give passes
        // at i equal to 0, 1 and 2.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This is the last of the fifty. Because all of them are package-private, changing one touches
     * only callers in this package.
     */
    void spin50() {
        // There is no break or return inside the loop, so all ten passes complete before the
        // method returns normally.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
