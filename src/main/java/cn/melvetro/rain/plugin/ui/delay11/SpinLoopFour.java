/*
 * Declares fifty package-private methods, spin1 to spin50, each of which counts a local int from 0
 * to 10 in a loop with an empty body and then returns. The methods take no input, produce no
 * output and read or write no field, so no call depends on an earlier one and the order of calls
 * does not matter. Because nothing is shared, calling them from several threads at once needs no
 * locking. Only classes in the same package can call them, since they have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Declares no fields, so the default constructor leaves nothing to set up before any spin method
 * is called.
 */
public class SpinLoopFour {

    void spin1() {
        int i;
        // Ten iterations, one for each value 0 to 9; the comparison runs eleven times because the
        // last check, with i equal to 10, is what ends the loop.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like its siblings, so a caller outside cn.melvetro.rain.plugin.ui.delay11
     * cannot reach it without a change of access.
     */
    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        int i;
        // The loop bound is a literal, not a parameter, so every call to this method runs exactly
        // the same ten passes.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        int i;
        // The last method in the class; after the loop, i equals 10 but goes out of scope at once,
        // so the call ends with no visible effect.
        for (i = 0; i < 10; i++) {
        }
    }
}
