/*
 * Contains fifty package-private methods, spinStep1 through spinStep50, each looping a local int
 * from 0 to 10 with an empty body and then returning. There are no fields, so each method works
 * only within its own call frame. No method reads or writes anything another can see. The methods
 * accept no arguments and return void, so callers pass nothing in and get nothing back beyond
 * normal completion. They may be called in any sequence, from any thread, any number of times, and
 * the instance is unchanged afterwards.
 */
package cn.melvetro.rain.plugin.ui.vibxzk10;

/**
 * The class declares no constructor and no fields, so the default public no-argument constructor
 * creates an instance with no state.
 */
public class SpinHelperE {

    /**
     * Worked count: i runs 0, 1, … 9 through the body, the test at i = 10 fails, and the method
     * returns. That is ten passes and eleven comparisons in total.
     */
    void spinStep1() {
        // The braces hold only whitespace, so no statement executes on any pass; the loop only
        // compares and increments its own counter.
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep2() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep3() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep4() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep5() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep6() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep7() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep8() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep9() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep10() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * The bound of 10 is a constant, so the number of passes is the same on every call. Counting
     * up from 0, i stays well inside the int range.
     */
    void spinStep11() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep12() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep13() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep14() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep15() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep16() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep17() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep18() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep19() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep20() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep21() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep22() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep23() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep24() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * No parameters means no null, empty or out-of-range input exists for this method, and
     * package-private access limits its callers to this package.
     */
    void spinStep25() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep26() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep27() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep28() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep29() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep30() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep31() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep32() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep33() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep34() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep35() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep36() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep37() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep38() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep39() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep40() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep41() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * Each call owns its own i on its stack frame, and the class has no fields, so calls from
     * different threads share no data.
     */
    void spinStep42() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep43() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep44() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep45() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep46() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep47() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep48() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep49() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * spinStep50 ends this class with the same ten-pass loop as spinStep1, and no step depends on
     * another having run first.
     */
    void spinStep50() {
        for (int i = 0; i <10; i++) {
           
        }
    }

}
