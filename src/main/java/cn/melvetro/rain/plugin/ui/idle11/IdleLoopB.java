/*
 * Defines fifty package-private methods, each of which runs a ten-step counting loop over a local
 * int and does nothing inside the loop body. No fields are declared, so an instance holds no state
 * and every method works only on its own local counter. None of the methods calls another, reads
 * input or produces a result. That means no call order is required, and repeated or interleaved
 * calls leave the object unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空闲自循环B
 *
 */
public class IdleLoopB {
    /**
     * The loop exits when i reaches 10, after the body, which is empty here, has run once for each
     * value from 0 to 9.
     */
    void spinStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        // Nothing is read or written outside the method, so calls from several threads do not
        // affect one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        // The loop takes no arguments, so the iteration count is fixed at ten and cannot be
        // changed by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        // i is incremented after each pass, so the last value for which the body runs is 9, not
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        // No exception is thrown from this loop, so a caller needs no handling around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep50() {
        // Same fixed ten-pass shape as every other method in the class, and it is the last one
        // declared.
        for (int i = 0; i < 10; i++) {
        }
    }
}
