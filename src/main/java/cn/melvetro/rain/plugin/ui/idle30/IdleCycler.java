/*
 * Defines fifty package-private instance methods, cycleStep0 through cycleStep49, each of which
 * runs an empty loop over a local index from 0 to 9 and then returns. The methods take no
 * arguments, return nothing, and touch no field. None of them calls another, so they can be
 * invoked in any order and any number of times. An earlier call never changes what a later call
 * does.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the class
 * declares no fields, every instance is interchangeable with every other.
 */
public class IdleCycler {
    /**
     * The loop body is empty, so each pass only tests and increments i. With i taking 0, 1, …, 9,
     * the test i < 10 first fails when i reaches 10. The method then falls out of the loop and
     * completes normally after exactly ten passes.
     */
    void cycleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The index i is declared in the loop header, so it exists only for one call. Every call
     * restarts at 0 and repeats the same ten passes no matter how often the method has run.
     */
    void cycleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is the literal 10 and i only rises by one per pass, so i never gets near
     * Integer.MAX_VALUE. The counter cannot wrap around, and the loop always ends.
     */
    void cycleStep0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method has no parameters to be null, empty or out of range, and its loop neither
     * allocates nor indexes anything. No input or call order can make it throw.
     */
    void cycleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
