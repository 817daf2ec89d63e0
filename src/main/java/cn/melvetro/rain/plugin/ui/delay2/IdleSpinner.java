package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Every spinN method here has the same body: a fixed ten-pass loop with no parameter, return value
 * or field access. Changing one method's count does not change the others.
 */
public class IdleSpinner {
    /**
     * Calls from several threads do not interact, because the counter is local and the class has
     * no state. The call holds no lock and cannot be interrupted part way through.
     */
    void spin1() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin2() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin3() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin4() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin5() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin6() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin7() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin8() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin9() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin10() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin11() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin12() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin13() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin14() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin15() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin16() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin17() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin18() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin19() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin20() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin21() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin22() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin23() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin24() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin25() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin26() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin27() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin28() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin29() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin30() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin31() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin32() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin33() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin34() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin35() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin36() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin37() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin38() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin39() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin40() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin41() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin42() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin43() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin44() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin45() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin46() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin47() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin48() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin49() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void spin50() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
