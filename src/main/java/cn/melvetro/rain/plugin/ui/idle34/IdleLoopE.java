/*
 * Fifty package-private methods that each step a local counter from 0 to 10 through an empty loop
 * and return. None of them reads or writes fields or exchanges values with the caller. No state is
 * shared, so there is no required call order, and each invocation ends the same way.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class holds no data and relies on the implicit no-argument constructor, so any instance can
 * be used straight away. Only code in the same package can reach the default-access methods.
 */
public class IdleLoopE {
    void pauseE1() {
        // The loop runs its empty body for i = 0, 1, …, 9, which is ten times. It exits when the
        // eleventh check finds i equal to 10. The counter lives only within the loop header's
        // scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal bound belongs to this method alone, so adjusting it changes this method's passes
     * without touching the other methods.
     */
    void pauseE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method repeats the shared shape: no throw statement, no calls and no stored result.
     * It finishes with a normal return after ten passes.
     */
    void pauseE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
