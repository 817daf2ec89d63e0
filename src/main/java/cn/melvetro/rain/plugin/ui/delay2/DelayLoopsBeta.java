/*
 * Provides fifty package-private, parameterless methods whose only work is an empty for loop that
 * counts an int from 0 up to 10 and then returns. The class keeps no state and its methods share
 * nothing, so no call depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * With no fields to initialise, the default constructor leaves nothing to set up before any method
 * is called.
 */
public class DelayLoopsBeta {

    void pulseCycle1() {
        // The loop variable is local to the for statement; it starts at 0 and stops at 10, far
        // inside int range, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Visibility is package-private, so only classes in the same package can invoke this method
     * directly.
     */
    void pulseCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the body is empty, the loop has no observable result in Java terms; callers receive no
     * value and no state changes, only elapsed processor time.
     */
    void pulseCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count 10 is a literal written in this method alone; raising or lowering it here leaves
     * the other forty-nine methods unchanged.
     */
    void pulseCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the same way as the rest: after ten passes the condition i < 10 is false and control
     * returns without throwing, as the empty body has nothing that can fail.
     */
    void pulseCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
