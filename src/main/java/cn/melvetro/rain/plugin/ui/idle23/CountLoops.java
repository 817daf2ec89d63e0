/*
 * Fifty package-private instance methods each run a for loop that counts a local int from 0 up to,
 * but not including, 10, and the loop body is empty. None of them takes arguments, returns a
 * value, reads or writes a field, or calls another method. No state is shared, so the methods can
 * be called in any order, any number of times, from any thread, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * There are no fields and no constructor, so instances come only from the default no-argument
 * constructor Java supplies, and every instance behaves the same.
 */
public class CountLoops {
    /**
     * With no access modifier, this method is package-private, so only code in
     * cn.melvetro.rain.plugin.ui.idle23 can call it.
     */
    void idleStep01() {
        // Trace: m takes the values 0 through 9, so the empty body runs ten times. The check m <
        // 10 is evaluated eleven times and fails once m reaches 10.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep03() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep04() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep05() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep06() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep07() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep08() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep09() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * The counter m is scoped to its loop, so each method's m is separate, and reusing the name
     * across methods causes no clash.
     */
    void idleStep10() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep11() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep12() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep14() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep16() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep17() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep18() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep19() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * With a bound of 0 or any negative number, the first check fails and the body runs zero
     * times. With a bound of 10, the int counter cannot overflow.
     */
    void idleStep20() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep21() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep22() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep23() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep24() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep25() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep26() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep27() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep29() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep30() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep31() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep32() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep33() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep34() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep35() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep36() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep37() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep38() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep39() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep40() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep42() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep43() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep44() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep45() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep46() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep47() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep48() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep49() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Like the other forty-nine methods here, this one leaves the object unchanged, so calling it
     * twice has the same effect as calling it once.
     */
    void idleStep50() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
