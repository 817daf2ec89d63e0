/*
 * Holds fifty package-private methods with identical bodies: each counts a local int from 0 to 9
 * through an empty loop and returns nothing. They read and write no fields and call nothing, so
 * they share no state and no order of calls matters.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Declares no fields and no constructor, so the language's default no-argument constructor is the
 * only one and every instance behaves the same.
 */
public class IdleLoopC2 {
    /**
     * Takes no arguments and returns no value; its only effect is the time spent looping, since
     * the body does nothing with j.
     */
    void spin01() {
        // Trace: j runs 0, 1, up to 9 for ten passes; after the tenth j++ makes j 10, the test 10
        // < 10 fails and the loop exits. The fixed bound keeps j far from int overflow, so the
        // loop cannot throw or run forever.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-pass count as the other spin methods; changing the bound here affects only this
     * method, since each keeps its own local counter.
     */
    void spin25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last of the fifty; like the rest, it touches only its loop-local j, so calls from several
     * threads cannot interfere with one another.
     */
    void spin50() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
