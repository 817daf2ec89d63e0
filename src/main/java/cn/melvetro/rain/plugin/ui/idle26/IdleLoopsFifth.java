package cn.melvetro.rain.plugin.ui.idle26;

/**
 * This class has no fields and only the implicit constructor, so an instance carries no state. All
 * methods are package-private, reachable only from cn.melvetro.rain.plugin.ui.idle26. No member is
 * shared, so repeated or concurrent calls leave every object as it was.
 */
public class IdleLoopsFifth {

    /**
     * Spin loop 01
     */
    void spin01() {
        // The loop makes ten passes with i from 0 through 9. The strict < stops it before i equals
        // 10. i is local and unused after the loop, so only the pass count depends on the bound. A
        // bound of 10 cannot make the int counter overflow.
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 02
     */
    void spin02() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 03
     */
    void spin03() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 04
     */
    void spin04() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 05
     */
    void spin05() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 06
     */
    void spin06() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 07
     */
    void spin07() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 08
     */
    void spin08() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 09
     */
    void spin09() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 10
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 11
     */
    void spin11() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 12
     */
    void spin12() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 13
     */
    void spin13() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 14
     */
    void spin14() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 15
     */
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 16
     */
    void spin16() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 17
     */
    void spin17() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 18
     */
    void spin18() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 19
     */
    void spin19() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 20
     */
    void spin20() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 21
     */
    void spin21() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 22
     */
    void spin22() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 23
     */
    void spin23() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 24
     */
    void spin24() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 25
     */
    void spin25() {
        // The body is identical to every other spinNN here; they differ by name alone and share
        // the same count of ten.
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 26
     */
    void spin26() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 27
     */
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 28
     */
    void spin28() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 29
     */
    void spin29() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 30
     */
    void spin30() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 31
     */
    void spin31() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 32
     */
    void spin32() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 33
     */
    void spin33() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 34
     */
    void spin34() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 35
     */
    void spin35() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 36
     */
    void spin36() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 37
     */
    void spin37() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 38
     */
    void spin38() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 39
     */
    void spin39() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 40
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 41
     */
    void spin41() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 42
     */
    void spin42() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 43
     */
    void spin43() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 44
     */
    void spin44() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 45
     */
    void spin45() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 46
     */
    void spin46() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 47
     */
    void spin47() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 48
     */
    void spin48() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 49
     */
    void spin49() {
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

    /**
     * Spin loop 50
     */
    void spin50() {
        // This has no parameters, no return value and no field access, so calling it any number of
        // times, in any order, gives the same outcome.
        for (int i = 0; i < 10; i++) {
            // CPU 空转，不做任何工作
        }
    }

}
