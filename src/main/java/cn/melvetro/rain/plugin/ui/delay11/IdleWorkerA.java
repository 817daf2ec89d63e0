/*
 * Fifty package-private methods each count a local int from 0 up to 10 in a loop with an empty
 * body and then return, reading no fields or arguments and returning nothing. No method calls
 * another and the class holds no state, so the methods can be invoked in any order, any number of
 * times, and from several threads without affecting one another. Because nothing inside the loops
 * is observable, the only work is the counter updates, and a JVM's just-in-time compiler is free
 * to remove them entirely.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * There are no fields and only the implicit no-argument constructor, so every instance behaves the
 * same and creating one involves no setup.
 */
public class IdleWorkerA {

    /**
     * Package-private, so only code in this package can call it; it takes no input and produces no
     * result.
     */
    void idleStep1() {
        // i starts at 0 and the test i < 10 fails once i reaches 10, giving ten passes (i = 0
        // through 9) before the method returns; i is a fresh local on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each step has its own literal bound of 10, so changing the count in one step leaves every
     * other step unchanged.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50() {
        // After the tenth empty pass the counter goes out of scope and nothing remains, so a later
        // call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
