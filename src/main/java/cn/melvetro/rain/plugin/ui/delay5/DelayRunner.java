/*
 * Fifty package-private void methods that take no arguments, each counting a local int from 0 up
 * to 10 with nothing in the loop body. No method calls another, reads a field or returns a value,
 * so they can be called in any order and any number of times, and calls never affect one another.
 * Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay5;

// Every method only runs an empty ten-step loop; the class holds no state.
public class DelayRunner {

    /**
     * The counter starts at 0, and the test i < 10 passes for 0 through 9, so the empty body runs
     * ten times. The eleventh check, at i equal to 10, ends the loop.
     */
    void delayStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to each call, so two calls never share or reset each other's count,
     * even on one instance or on different threads.
     */
    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is far below Integer.MAX_VALUE, so the increment can never overflow and the
     * loop always ends.
     */
    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and nothing is returned, so the loop has no observable effect except the
     * time it takes. The JVM's just-in-time compiler is free to shorten or drop even that.
     */
    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling all fifty methods of one instance in turn runs 50 × 10 = 500 empty iterations in
     * all, with no result kept between calls.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
