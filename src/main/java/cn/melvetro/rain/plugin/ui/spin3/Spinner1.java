/*
 * Fifty methods, step0 through step49, each run a loop that counts a local int from 0 up to 10 and
 * then return nothing. None of them takes arguments, touches a field or calls another method. They
 * share no state and need no call order, so any of them can be called in any sequence and as often
 * as wanted with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No fields and no explicit constructor are declared, so the class gets the implicit public
 * no-argument constructor and any two instances behave the same.
 */
public class Spinner1 {
    /**
     * Worked count: i1 takes the values 0 through 9, and the condition i1 < 10 is checked eleven
     * times, passing ten times and failing once when i1 reaches 10, so the loop makes exactly ten
     * passes.
     */
    void step0() {
        // i1 is declared in the loop header, so its scope ends with the loop and no other step
        // method can see it.
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step1() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step2() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step3() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step4() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    /**
     * The bound is the literal 10 and reads no parameter or field, so the pass count cannot change
     * from one call to the next.
     */
    void step5() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step6() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step7() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step8() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step9() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step10() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step11() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step12() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step13() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step14() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step15() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step16() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step17() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step18() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step19() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step20() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step21() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step22() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step23() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    /**
     * i1 starts at 0, moves up by one and stops at 10, so the int never comes near overflow, and
     * no input can make the loop run zero times or more than ten.
     */
    void step24() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step25() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step26() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step27() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step28() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step29() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step30() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step31() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step32() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step33() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step34() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step35() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step36() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step37() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step38() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step39() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step40() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    /**
     * Like every step method here it has no access modifier, so only classes in the spin3 package
     * can call it.
     */
    void step41() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step42() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step43() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step44() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step45() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step46() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step47() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    void step48() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }

    /**
     * step49 keeps the same pattern as step0. No method in this class refers to another, so
     * inserting or removing a step method does not affect the rest of the class.
     */
    void step49() {
        for (int i1 = 0; i1 < 10; i1++) {
            // nop
        }
    }
}
