/*
 * Declares fifty package-private methods, spin1 through spin50, each running a for loop with an
 * empty body that counts a local int from 0 up to 9 and then returns. None of them takes an
 * argument, returns a value, touches a field or calls another method. So there is no shared state
 * and no required call order, and they can be called any number of times in any sequence with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Has no fields and declares no constructor, so only the implicit public no-argument constructor
 * exists. The methods have no access modifier, so only code in the same package can call them.
 */
public class SpinTaskFour {
    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle, and its own
     * code throws nothing.
     */
    void spin1() {
        // The loop condition is tested eleven times: it holds for i = 0 through 9, each time
        // running the empty body, then i becomes 10, 10 < 10 fails and the method returns. The
        // variable i is scoped to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the forty-nine methods above it, it leaves every object unchanged, so calling it
     * before, after or instead of any other spin method makes no difference to later calls.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
