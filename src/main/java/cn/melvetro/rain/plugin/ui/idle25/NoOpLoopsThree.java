/*
 * Contains fifty package-private methods with the same shape: an empty loop runs a local counter
 * from 0 to 9 and the method returns. No method reads or writes anything outside its own frame, so
 * calls cannot pass data to one another, and the order in which they are made does not matter.
 * Without static members, code in the same package first creates an instance and then calls these
 * methods on it.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Because the class declares no fields, it has no invariants to maintain, and instances are
 * interchangeable.
 */
public class NoOpLoopsThree {
    /**
     * Takes no arguments and returns no value. Its only behaviour is the loop, and how long that
     * loop runs depends on the JVM rather than on anything in the code.
     */
    void pauseThree01() {
        // Step by step: i starts at 0, and the check i < 10 holds for 0 through 9, so the empty
        // body runs ten times. The increment that takes i to 10 makes the check false, and the
        // method exits. Both limits are constants, so empty input, null or overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, this method keeps its counter local, so concurrent calls on the same
     * instance each count independently.
     */
    void pauseThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method follows the same ten-pass pattern, and its loop ends when i reaches 10.
     */
    void pauseThree50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
