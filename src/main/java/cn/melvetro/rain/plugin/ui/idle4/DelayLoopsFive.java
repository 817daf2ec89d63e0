/*
 * Declares fifty package-private methods, spinStep1 through spinStep50, and every one runs an
 * empty counting loop ten times and returns nothing. The class has no fields, so the methods share
 * no state, and calls may come in any order, any number of times and from any thread. Nothing is
 * read or written beyond each method's own loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * With no fields and no declared constructor, only the Java default no-argument constructor
 * exists, and any two instances behave identically.
 */
public class DelayLoopsFive {
    void spinStep1() {
        // The trailing semicolon is the entire loop body. j takes the values 0 through 9, the test
        // j < 10 is checked 11 times, and the body runs 10 times. A statement added on the next
        // line would run once after the loop, not inside it.
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep2() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep3() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep4() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep5() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep6() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep7() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep8() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep9() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep10() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep11() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep12() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep13() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep14() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep15() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep16() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep17() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep18() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep19() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep20() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep21() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep22() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep23() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep24() {
        for (int j = 0; j < 10; ++j) ;
    }

    /**
     * Takes no arguments and reads no field, so its outcome never depends on which spinStep
     * methods ran before it.
     */
    void spinStep25() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep26() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep27() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep28() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep29() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep30() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep31() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep32() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep33() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep34() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep35() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep36() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep37() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep38() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep39() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep40() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep41() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep42() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep43() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep44() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep45() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep46() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep47() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep48() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep49() {
        for (int j = 0; j < 10; ++j) ;
    }

    void spinStep50() {
        // j is declared in the loop header, so it goes out of scope when the loop ends. The bound
        // 10 is far below Integer.MAX_VALUE, so ++j cannot overflow.
        for (int j = 0; j < 10; ++j) ;
    }
}
