/*
 * Provides fifty package-private methods, waitStep01 through waitStep50, and each one loops ten
 * times over an empty body before returning. No fields exist and no method invokes another, so no
 * state is shared and the methods can be called in any sequence. Each call owns its loop counter,
 * so overlapping calls on one instance or from several threads cannot affect each other. Because
 * nothing is computed or stored, a call leaves the program's data exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The implicit constructor is the only one, so no arguments or setup are needed before calling any
 * wait step.
 */
public class WaitLoops {
    void waitStep01() {
        // Worked count: with i starting at 0 and stepping by 1, the comparisons run 0<10 through
        // 9<10 true and then 10<10 false. That gives ten passes and eleven checks on every call,
        // and i is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        // The count of 10 is hard-coded in this loop alone, so adjusting it here leaves every
        // other wait step looping ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
