/*
 * Supplies spin0 through spin49, fifty package-private parameterless methods, and each counts a
 * local integer upward from 0, stopping once it reaches 10. The class declares no fields and no
 * method calls another, so the methods share no state and impose no calling order. Every call does
 * the same fixed ten passes and returns nothing to its caller.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The default constructor is the only one, and the class holds no data, so one instance can serve
 * every call.
 */
public class SpinDelayGamma {
    /**
     * Worked count: the passes see index values 0 through 9, which makes ten increments. The
     * eleventh test sees 10, fails, and the method returns.
     */
    void spin0() {
        int index = 0;
        // A strict less-than against 10 is what gives ten passes. Using <= would include index 10
        // and run eleven passes.
        while (index < 10) {
            // Each increment moves index exactly one step toward the bound, and the loop needs
            // that to terminate. Index never exceeds 10, so int overflow cannot occur.
            index++;
        }
    }

    void spin1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * index is declared fresh inside this method, so its value never leaks to other methods or to
     * later calls of spin25.
     */
    void spin25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The last method ends the class with the same loop. No value comes back and no object or
     * static field changes, so the caller sees only that the call has returned.
     */
    void spin49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
