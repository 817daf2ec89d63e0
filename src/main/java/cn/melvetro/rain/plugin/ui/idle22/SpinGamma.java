package cn.melvetro.rain.plugin.ui.idle22;

/**
 * The class has no fields and no constructor of its own, so every instance behaves the same and no
 * spin method depends on or changes shared state.
 */
public class SpinGamma {
    /**
     * spin1 through spin50 share the same body. Each is package-private, takes no arguments and
     * returns nothing, so callers outside this package cannot reach them.
     */
    void spin1() {
        // i runs from 0 to 9, ten passes. The bound is a constant, so no input can change the
        // count or overflow the int. The body is empty and i is local, so the JIT may drop the
        // loop entirely, and no fixed time cost can be counted on.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
