/*
 * Combines fifty block-bodied loop methods, spinStep1 to spinStep50, with fifty empty-statement
 * loop methods, spin1 to spin50, all package-private. Every one of the hundred methods runs i from
 * 0 to 9 and returns nothing. None uses fields, parameters or other methods, so the order and
 * repetition of calls do not matter. The two sets differ only in syntax: braces in the first, a
 * bare semicolon in the second.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Any instance of SpinLoopsE serves for every call, since no state differs between instances and
 * there is no setup step to run before the loop methods.
 */
public class SpinLoopsE {

    void spinStep1() {
        // The ten passes come from the half-open range 0 ≤ i < 10; starting i at 1 with the same
        // test would give nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep9() {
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
        // No exception can arise here: the loop does no division, indexing or object access, and
        // int addition up to 10 stays in range.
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
        // The block form keeps any future body lines visibly inside the loop, unlike the semicolon
        // form below.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin1() {
        // The semicolon right after the closing parenthesis is easy to miss; it makes the loop
        // body empty, so the method ends after ten passes with nothing done in them.
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin20() {
        // Calling spin20 and then spinStep20 gives twenty passes in total; the counter of one is
        // unrelated to the other because each i is local to its own method.
        for (int i = 0; i < 10; i++) ;
    }

    void spin21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin35() {
        // Removing the semicolon would leave the for statement with no body before the method's
        // closing brace, which does not compile, so the semicolon must stay as long as the body is
        // empty.
        for (int i = 0; i < 10; i++) ;
    }

    void spin36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin50() {
        // Like all hundred methods in this class, this one ends by reaching its closing brace;
        // there is no return value for callers to check.
        for (int i = 0; i < 10; i++) ;
    }

}
