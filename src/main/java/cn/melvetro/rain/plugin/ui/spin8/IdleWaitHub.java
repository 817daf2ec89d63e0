/*
 * Contains fifty package-private methods named idleStep01 to idleStep50, each running a for loop
 * whose empty body executes ten times. No fields are declared, so there is no state for the
 * methods to share or guard. Each method takes no input and returns no output. Calls can come in
 * any order, and a call leaves everything as it found it.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The implicit default constructor is the only one, so an instance holds no data to set up.
 */
public class IdleWaitHub {

    /**
     * stopTime goes 0, 1, …, 9 through the empty body and the loop stops once the increment makes
     * it 10.
     */
    void idleStep01() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep02() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep03() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep04() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep05() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * Having no modifier, this method and the others are visible only within the same package.
     */
    void idleStep06() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep07() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep08() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep09() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep10() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep11() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep12() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep13() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep14() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep15() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * The counter lives only in this loop, so two threads calling the method on one object each
     * count on their own.
     */
    void idleStep16() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep17() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep18() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep19() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep20() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep21() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep22() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep23() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep24() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep25() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * Start 0, bound 10 and step 1 are all literals, so every call makes exactly ten passes.
     */
    void idleStep26() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep27() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep28() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep29() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep30() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep31() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep32() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep33() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep34() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep35() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * No arguments means nothing can be null or empty, and the body cannot throw, so the call
     * always completes.
     */
    void idleStep36() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep37() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep38() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep39() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep40() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep41() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep42() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep43() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep44() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * No field is touched and nothing is returned, so calling this in a different order from its
     * siblings changes nothing.
     */
    void idleStep45() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep46() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep47() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep48() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    void idleStep49() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

    /**
     * The final method has the same ten-pass body as the first, so changing the loop means
     * changing all fifty bodies alike.
     */
    void idleStep50() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }



}
