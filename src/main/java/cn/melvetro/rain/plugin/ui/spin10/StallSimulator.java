/*
 * Defines fifty package-private methods, each running a loop from 0 to 10 with an empty body and
 * then returning without a value. The class has no fields, so instances from the implicit public
 * no-argument constructor carry no state, and no method reads or writes anything another method
 * can see. Any call order, any number of repeats and calls from several threads all give the same
 * behaviour. No method calls another, and none needs another to run first.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * The public class can be created from any package, but its stallStep methods have default access
 * and can be called only from inside the cn.melvetro.rain.plugin.ui.spin10 package.
 */
public class StallSimulator {

    /**
     * Each of the fifty stallStep methods is built the same way: no arguments, a void return and
     * nothing in its body that throws.
     */
    void stallStep1() {
        // Traced: i = 0 passes the test, the empty body runs, i++ moves it on, and this repeats up
        // to i = 9; at i = 10 the test i < 10 fails, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument or field controls the loop, so the number of passes is always ten and no input
     * can make it zero, negative or unbounded.
     */
    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is declared in the for header, it starts fresh at 0 on each call and is gone once
     * the loop ends, so no value is kept between calls.
     */
    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep50() {
        // The loop ends only when the count is reached; it calls no sleep, yield or wait, so the
        // thread keeps running until the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
