/*
 * A local counter goes through ten passes of an empty loop in each method, after which the method
 * returns with nothing changed. None of the methods calls another, and no fields exist, so nothing
 * flows between methods and any call sequence is acceptable. Instances are made with the default
 * public no-argument constructor that Java supplies when the class declares none.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds fifty package-private methods with an identical body, each taking no arguments, touching
 * no field and returning nothing. Callers must sit in cn.melvetro.rain.plugin.ui.filler3, and calling
 * them in any order or any number of times gives the same result.
 */
public class SpinTaskD {
    /**
     * Worked through: i goes 0, 1, 2 and on up to 9, which is ten passes. At i = 10 the test i <
     * 10 fails, and the method proceeds to its return.
     */
    void spinStep1() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep6() {
        // Each invocation gets a fresh i starting at 0, because the variable lives only inside
        // this loop.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
        // Ending a void method with return has the same effect as reaching its closing brace.
        return;
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * This method takes no input, so no null or empty argument can reach it.
     */
    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep24() {
        // The counter stops at 10, so i++ stays far from the int overflow point.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * No instance data is used, so the result is the same on every SpinTaskD object.
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep36() {
        // The literal 10 fixes how many empty passes run. With 0 in its place, the first test
        // would fail and the body would not run.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
        // This return runs only after the loop has finished its ten passes.
        return;
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Each method holds its own copy of the body, so a change here does not reach the other
     * forty-nine.
     */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The last method in the set also ends after ten empty passes, leaving the object unchanged.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
