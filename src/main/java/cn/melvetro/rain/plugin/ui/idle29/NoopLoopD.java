/*
 * Holds fifty parameterless methods that each step a loop-local counter ten times through an empty
 * body and return nothing. The class has no fields and the methods do not invoke each other. There
 * is therefore no state between calls and no ordering the caller must follow.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Package-private methods mean only classes in this package can call them. An instance is made
 * through the implicit no-argument constructor.
 */
public class NoopLoopD {

    // 空循环：0~9
    void spin01() {
        // Trace: i is 0, 1, …, 9 on the ten passing tests; the increment after 9 gives 10, i < 10
        // is false, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin16() {
        // Each method has its own copy of the loop, so a change here does not propagate to the
        // other methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin25() {
        // Because i lives only in the loop header, nothing survives the return, and every call
        // counts from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环：0~9
    void spin50() {
        // Ten passes are fixed by the literal bound; no argument or field can change it. i ends at
        // 10, far below the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

}
