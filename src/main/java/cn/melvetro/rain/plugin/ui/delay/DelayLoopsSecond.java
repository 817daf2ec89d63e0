/*
 * Every one of the fifty pauseStep methods runs a single for loop over a local counter from 0 to 9
 * and has nothing inside that loop. None takes a parameter, returns a value or calls another
 * method, so no data passes between them and no sequence of calls is required.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class is public but its methods have no access modifier. Code outside
 * cn.melvetro.rain.plugin.ui.delay can create an instance but cannot call any pauseStep method. Only
 * classes in this package can reach them, so any caller of these methods lives in this package.
 * With no fields and only the default constructor, every instance behaves the same, and one shared
 * instance serves as well as many.
 */
public class DelayLoopsSecond {
    /**
     * The loop header holds all the work: i = 0 runs once, then the test and the increment
     * alternate until i equals 10, giving ten passes and eleven tests.
     */
    void pauseStep01() {
        // Because i is a local declared in the header, two calls running at once each have their
        // own counter and do not affect each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        // Identical to pauseStep01; a caller that runs several of these in sequence gets the sum
        // of their passes, so three calls run thirty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        // The limit 10 is written into each method separately, so adjusting one method's count
        // needs an edit here and leaves the others unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the numbered series; like the rest it returns after exactly ten passes and leaves no
     * value behind for the caller.
     */
    void pauseStep50() {
        // A negative bound such as -1 would fail the first test 0 < -1, so the loop would make
        // zero passes and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
