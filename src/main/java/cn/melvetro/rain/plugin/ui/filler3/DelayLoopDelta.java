/*
 * Holds fifty package-private instance methods, each of which loops ten times over an empty body
 * and returns nothing. The class keeps no fields and its methods do not call one another, so there
 * is no shared state and no required order of calls. An instance is ready as soon as it is built,
 * and nothing outlasts a single call.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Java gives this class a public no-argument constructor because none is declared. Having no
 * fields, one instance acts exactly like any other.
 */
public class DelayLoopDelta {
    /**
     * All fifty delayStep methods here have this same body. They take no arguments, return nothing
     * and change nothing outside themselves, so they can run in any order, any number of times,
     * with the same outcome. Package-private, so only code in cn.melvetro.rain.plugin.ui.filler3 can
     * call them.
     */
    void delayStep01() {
        // On each call i runs through 0 to 9, so there are ten passes. The increment from 9 to 10
        // makes the test i < 10 false, which ends the loop.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep02() {
        // Because i is declared inside the for header, each call has a fresh counter. Simultaneous
        // calls from different threads cannot interfere with one another.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep09() {
        // The pass count comes from the literal 10 in this line, not from any field or argument. A
        // change here is confined to this one method, since each method has its own loop.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep25() {
        // Since i never goes outside 0 to 10, there is no risk of int overflow in the increment.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep40() {
        // If each method here is called once, the loops make 50 × 10 = 500 passes altogether, and
        // none of them produces a kept result.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }

    void delayStep50() {
        // The body holds only a comment, so each pass is just the i < 10 test followed by i++.
        // Nothing in the method throws.
        for (int i = 0; i < 10; i++) {
            //延迟
        }
    }
}
