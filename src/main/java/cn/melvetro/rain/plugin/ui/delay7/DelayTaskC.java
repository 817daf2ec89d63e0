/*
 * Besides the spin series named in the class comment, declares a second series of fifty
 * package-private methods, delay1 through delay50, bringing the total to one hundred. Each delay
 * method has the same body as each spin method: a for loop counting a local int from 0 to 9 around
 * an empty body, then a return. Neither series calls the other or anything else, so the two sets
 * can be called in any mix or order. The delay names carry no leading zero, unlike spin01 to
 * spin09, so code calling them by name must use delay1, not delay01.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Holds fifty package-private methods, spin01 through spin50, each with the same body. No method
 * accepts arguments, returns a value or uses a field, so they share no state. Any call sequence,
 * repeated or concurrent, leaves the object unchanged.
 *
 * Holds no fields, so every instance behaves the same. Methods share no data with each other or
 * with other instances, and calls from any thread need no locking.
 */
public class DelayTaskC {

    /**
     * First of the spin series; package access means only classes in the delay7 package can invoke
     * it.
     */
    void spin01() {
        // Ten passes: i runs 0, 1 and so on up to 9, and the check fails at 10; the literal bound
        // keeps every call to the same count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the spin series; delay1 below repeats its body exactly, so either can be called where
     * the other is.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Opens the delay series, which is numbered 1 to 50 with no zero padding; like the spin
     * methods it takes no parameters and returns void.
     */
    void delay1() {
        // Same fixed ten-pass loop as spin01: starting at 0, i increases by one until i < 10 is
        // false, and the local counter is created anew on every call, so concurrent calls do not
        // share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In plain string order delay10 falls between delay1 and delay2, because these names are not
     * zero-padded the way spin01 to spin09 are.
     */
    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to delay1 and spin25; with the body repeated in every method, a change to the
     * counting loop must be made in each one separately to keep all one hundred alike.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the one hundred methods; changing its loop bound affects only this method, since no
     * method in the class calls another.
     */
    void delay50() {
        // Like every loop in the class, the bound is the literal 10, so no field or argument can
        // change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
