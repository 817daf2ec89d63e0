/*
 * Defines fifty package-private instance methods, idleStep01 through idleStep50, each made of one
 * for loop that counts a local int from 0 to 9 and has an empty body. The class has no fields, so
 * no value passes between methods or survives a call. The methods need no set order and no setup
 * before they are called. No method returns a value.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Without fields or a written constructor, an instance carries no state and any instance can be
 * used in place of another.
 */
public class IdleWaitPool {

    /**
     * The loop enters its empty body for stopTime 0 through 9, ten passes, then exits when the
     * check 10 < 10 is false.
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
     * Only classes in package cn.melvetro.rain.plugin.ui.spin8 can call this, since no access
     * modifier is given.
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
     * The counter is declared inside the loop, so each call starts over at 0 whatever ran before
     * it.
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
     * The int counter never gets past 10, so there is no overflow, and the pass count does not
     * depend on anything the caller supplies.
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
     * There is no input to be null, empty or out of range, and no statement here can throw.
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
     * The return type is void, so returning a value would mean changing this signature, not only
     * the loop.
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
     * The last method repeats the same ten-pass body as the others, so an edit to the loop must be
     * made in all fifty methods to keep them the same.
     */
    void idleStep50() {
        for (int stopTime = 0; stopTime < 10; stopTime++) {
        }
    }

}
