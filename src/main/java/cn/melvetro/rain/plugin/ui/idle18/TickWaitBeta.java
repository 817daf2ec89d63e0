/*
 * Defines fifty package-private void methods that take no parameters, and each one loops a local
 * int from 0 to 10 and then returns. The class has no fields and no declared constructor, so it
 * has no state for the methods to share, and calls need no set order. Every method body is the
 * same, so they differ only by name.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Each method runs an empty ten-step loop and has no other effect.
public class TickWaitBeta {
    /**
     * It takes no input and produces no return value, so a caller gains nothing from the call
     * other than its completion.
     */
    void tickStep01() {
        // Worked count: the values of i that pass the test are 0, 1, 2 and so on up to 9, which is
        // ten passes; at 10 the test fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep20() {
        // The counter exists only within this loop statement, so it is gone once the method
        // returns and leaves nothing behind on the instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep30() {
        // Because the bound is the constant 10 and the step is one, i can never reach
        // Integer.MAX_VALUE, and the loop cannot run without end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep40() {
        // The method reads no fields and calls nothing, so it cannot raise an exception itself,
        // and separate threads may call it at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep50() {
        // The number of passes equals the bound when the bound is positive; for example, replacing
        // 10 with 3 would give three passes and four tests.
        for (int i = 0; i < 10; i++) {
        }
    }
}
