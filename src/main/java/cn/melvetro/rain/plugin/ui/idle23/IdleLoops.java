/*
 * Fifty package-private instance methods each run a for loop in which a local int k counts from 0
 * to 9 over an empty body. The methods take no input, return nothing, touch no fields and call
 * nothing else. Because they share no state, they may be invoked in any order or concurrently, and
 * repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * No fields and no explicit constructor are declared, so the default no-argument constructor is
 * used, and all instances behave alike.
 */
public class IdleLoops {
    /**
     * Without an access modifier, this method can be called only from classes in
     * cn.melvetro.rain.plugin.ui.idle23.
     */
    void idleStep01() {
        // Trace: k runs 0, 1, …, 9, so the empty body executes ten times. The condition k < 10 is
        // checked eleven times and stops the loop at k = 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The loop variable k exists only inside its loop, so each method works on a fresh counter
     * starting at 0.
     */
    void idleStep10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A bound of 0 or below would make the first test fail, giving zero iterations. Counting by
     * one up to 10 keeps k far from int overflow.
     */
    void idleStep20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The final method, like the others, leaves the instance unchanged, so repeated calls have the
     * same effect as a single call.
     */
    void idleStep50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
