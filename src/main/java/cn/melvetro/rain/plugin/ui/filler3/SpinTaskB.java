/*
 * Every method steps a loop-local counter through ten passes of an empty loop and returns without
 * any side effect. The methods never call one another, and the class has no fields, so no value or
 * control passes between them. Instances come from the default public no-argument constructor that
 * Java provides when none is declared.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds fifty package-private methods with one shared body, taking no arguments, touching no field
 * and returning nothing. They can only be called from cn.melvetro.rain.plugin.ui.filler3, and repeated
 * or reordered calls give the same outcome.
 */
public class SpinTaskB {
    /**
     * Trace: i takes the values 0, 1 and so on up to 9 over ten passes. The eleventh test sees i =
     * 10, fails, and the method moves on to return.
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
        // The counter exists only inside this loop, so repeated or concurrent calls each count
        // from 0 on their own.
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
        // This explicit return ends a void method that would end here anyway, so it has no effect
        // on the outcome.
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
     * With no arguments and no fields read, there is no null or empty input for this method to
     * meet.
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
        // At most, i reaches 10 before the test fails, so incrementing it stays well within int
        // range.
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
     * The same ten-pass run happens whichever SpinTaskB instance it is called on, because no
     * instance data is involved.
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
        // Raising or lowering 10 changes only the number of empty passes. At 0, the test fails at
        // once and the body never runs.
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
        // The return is reached once the loop condition i < 10 becomes false.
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
     * Changing this copy of the body does not affect the other forty-nine methods, which each hold
     * their own copy.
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
     * The final method in the set finishes, like the rest, after ten passes and one failed test.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
