/*
 * Declares fifty package-private instance methods, each of which declares a local int set to 0,
 * sets it to 0 again in the for loop's initializer, and counts it up to 10 with an empty body. No
 * fields exist, so no state is shared between methods or instances, no call order matters, and
 * nothing is returned or changed outside the method. Each call makes ten passes of the empty body
 * and eleven checks of the i < 10 test.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Stateless class that relies on the default constructor; any instance can call any method any
 * number of times with the same outcome.
 */
public class SpinLoopB2 {
    void spinWait01() {
        // This initial 0 is overwritten by the loop's own initializer before it is read, so
        // changing it here would not change how many passes run.
        int i = 0;
        // Because the initializer assigns i = 0 each time the loop is entered, the count always
        // starts from 0: the passes use i = 0..9, and the loop exits once i++ makes it 10.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait02() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        int i = 0;
        // The bound sets the count directly: with i < 10 there are ten passes, while a bound of 0
        // or less would give zero passes, since the first test would already fail.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        // i is declared outside the for statement, so it remains in scope past the loop and holds
        // 10 once the loop ends; the method returns without reading it.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // Like every method in this class, this one takes no arguments and has no side effects, so
        // removing or reordering calls to it leaves program state unchanged.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
