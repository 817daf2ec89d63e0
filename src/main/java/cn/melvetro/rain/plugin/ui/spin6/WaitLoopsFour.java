/*
 * Fifty methods, reachable only from within the package, each spin through ten empty loop
 * iterations and return nothing. No field or other state links them, so call order and repetition
 * make no difference to later calls. The loop is self-contained, with a fixed start of 0 and a
 * fixed end of 10, and nothing from the caller changes it.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Nothing is stored per instance, so every method gives the same result on any instance.
 */
public class WaitLoopsFour {
    /**
     * It takes no input and returns void, so the only thing a caller gets from it is the pause
     * while the loop runs.
     */
    void spin1() {
        // Starting at 0 with the test i < 10, the body runs for i = 0 to 9, and the eleventh test
        // fails at i = 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin2() {
        // The semicolon on the next line is an empty statement acting as the loop body, so code
        // placed below it is not repeated.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The limit of 10 belongs to this loop alone, so raising or lowering it leaves the other
     * methods' iteration counts unchanged.
     */
    void spin25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * It matches the forty-nine methods above it exactly, so callers that pick this one over
     * another see no difference in effect.
     */
    void spin50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
