/*
 * Holds fifty package-private methods that each run a local counter through an empty for loop and
 * then return. None takes an argument, returns a value, touches a field or calls another method,
 * so no data passes between them and they may be called in any order. The class has no fields, so
 * every instance has no state and repeated calls behave the same. The only effect a caller can see
 * is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Declares no constructor, so Java supplies a public no-argument default one; with no fields to
 * set, each new instance starts and stays in the same state.
 */
public class IdleLoopFive {

    void spin01() {
        // k is local to this call and starts at 0; the test k < 10 passes for 0 through 9 and
        // fails at 10, so the empty body runs ten times and the loop makes eleven comparisons.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound is the literal 10, not a field or parameter, so no caller can change how many
     * passes this loop makes.
     */
    void spin25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns normally once k reaches 10; the int counter never goes past 10, so it cannot
     * overflow.
     */
    void spin50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
