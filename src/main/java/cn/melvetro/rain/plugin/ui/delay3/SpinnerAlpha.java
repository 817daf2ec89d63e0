/*
 * Provides fifty package-private methods, none of which takes arguments or returns a value, and
 * each of which counts a local int from 0 to 10 through an empty loop body. The methods share no
 * fields, so they neither read nor change any state. Calls can come in any order or from several
 * threads at once, and they always do the same thing. Their only effect is the CPU time the loop
 * takes. The Java language does not fix that time, and because the loop has no visible effect, a
 * JIT compiler may shorten it or drop it.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is its only
 * constructor and every instance behaves the same.
 */
public class SpinnerAlpha {
    /**
     * Having no access modifier, this method and the forty-nine after it can be called only from
     * code in this same package.
     */
    void delay1() {
        // The counter lives only inside this call. It starts at 0, passes the check 0 < 10, runs
        // the empty body, and is then incremented. This repeats until i reaches 10, so the body
        // runs exactly ten times before the condition fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay50() {
        // The bound is the constant 10 and there are no parameters, so a caller can't change how
        // many passes run, and i never comes near int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
