/*
 * Contains fifty package-private no-argument methods, and each one iterates an int from 0 up to 10
 * with an empty loop body, then returns. No fields exist, so the methods share no state, and none
 * calls another. Calling them in any order, on any instance, always ends the same way with no
 * value produced.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class declares no fields and no constructor, so the implicit one is used, and every instance
 * is interchangeable.
 */
public class StallCounter {
    /**
     * Callers must be in the same package, since no access modifier is declared. The method has no
     * parameters and returns void, so null or empty input cannot occur and there is no result to
     * handle.
     */
    void stallCycle1() {
        // Worked count: i takes the values 0, 1, … 9 while i < 10 holds, and the tenth increment
        // sets i to 10, which ends the loop. The body is empty, so each pass only tests and
        // increments the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop here is the same as in the others, with the same bound; the numeric suffix
     * distinguishes the method names only, and editing one copy leaves the rest as they are.
     */
    void stallCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the fifty also completes after ten passes with no possible overflow, since the
     * limit of 10 sits well inside the int range.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
