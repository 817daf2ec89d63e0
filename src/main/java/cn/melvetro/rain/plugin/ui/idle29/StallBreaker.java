/*
 * Provides fifty package-private methods, each of which loops ten times over an empty body. No
 * method uses a field, a parameter, a return value or a call to another member, so no data passes
 * between them. Because there is no state to share, the methods have no call order to respect and
 * are unaffected by repeated or simultaneous calls. A call changes nothing in the object or
 * elsewhere.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Without declared fields or constructors, the compiler supplies the public no-argument
 * constructor and each instance holds no data.
 */
public class StallBreaker {

    /**
     * Visible only within this package; the loop variable i lives in the for statement and is
     * discarded on return.
     */
    void stallLoop01() {
        // Ten iterations: i runs from 0 to 9, the eleventh check sees i equal to 10 and ends the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound fixes the count at ten whatever the caller does, and i never approaches
     * the int overflow limit.
     */
    void stallLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument means no null, empty or out-of-range input to handle, and nothing in the loop
     * can throw.
     */
    void stallLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each pass only compares and increments the local counter, so there is no effect another
     * method or thread could observe.
     */
    void stallLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Standalone like its siblings; a different bound here would change only this method's pass
     * count.
     */
    void stallLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class the same way as the rest: ten empty passes, then a void return with nothing
     * for the caller to read.
     */
    void stallLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
