/*
 * Fifty package-private methods each loop ten times over an empty body before returning. The class
 * declares no fields and no constructor, so instances are interchangeable and hold no state. Calls
 * have no ordering requirements and no return values. Running any method leaves every object
 * exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Declares no constructor, so Java supplies a public no-argument one; any instance behaves exactly
 * like any other.
 */
public class LoopBatteryC {
    /**
     * Reads no input and writes no field, so repeated calls give the same outcome each time.
     */
    void spin1() {
        // The increment i++ runs after each pass, and the test i < 10 runs before it. For the
        // tenth pass i is 9, then 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation starts its counter afresh at 0, so an earlier call never shortens or
     * lengthens a later one.
     */
    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A local int counter bounded by 10 cannot overflow. Nothing outside the method can change the
     * number of passes.
     */
    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reachable only from the delay13 package because no access modifier is given.
     */
    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body means the loop does no work per pass; its whole cost is ten increments and
     * eleven comparisons.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
