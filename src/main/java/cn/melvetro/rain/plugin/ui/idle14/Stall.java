/*
 * Stall defines fifty package-private instance methods, stallStep1 through stallStep50, and their
 * bodies are identical: a for loop over a local counter that makes ten passes with an empty body
 * and then returns. The class declares no fields and no constructor, so instances carry no state
 * and the default constructor applies. The methods may be called in any order and any number of
 * times. Nothing flows between them; each call starts fresh and ends with nothing changed.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Methods that only run an empty loop and have no effect.
 */
public class Stall {
    /**
     * This method is package-private, so it is callable only from the same package. It takes no
     * arguments and returns void, so a call has no input that could be wrong.
     */
    void stallStep1() {
        // As a worked trace, i goes 0, 1, and so on up to 9 through the empty body. The increment
        // after 9 gives 10, i < 10 is false, and control leaves the loop after ten passes and
        // eleven comparisons. The body is empty, so the number of passes is the only behavior.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The bound 10 is repeated as a literal in each method rather than shared through a constant.
     * The fifty loop lengths stay equal only while every copy is kept the same.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * This final step matches stallStep1 exactly. It touches no field and raises no exception, so
     * calling it before, after or without the others gives the same outcome.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
