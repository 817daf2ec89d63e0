/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * then return. No fields exist, so the methods read and write no shared state, depend on no call
 * order and leave the object exactly as they found it. They take no arguments and return no value,
 * so a caller observes only that the call completed.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is declared, so Java adds a public no-argument one; instances carry no data of
 * their own.
 */
public class LoopFiller {

    /**
     * Having no access modifier limits callers to this package.
     */
    void spinTenTimes01() {
        // Traced: ix takes 0, 1, ..., 9 and the body runs each time; then the increment makes ix
        // 10, the test 10 < 10 is false, and the loop exits after ten passes.
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes02() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes03() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes04() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes05() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes06() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes07() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes08() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes09() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * All fifty bodies here use the same loop with the same bound 10, so each behaves exactly like
     * this one.
     */
    void spinTenTimes10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes11() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes12() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes13() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes14() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes15() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes16() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes17() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes18() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes19() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes20() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes21() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes22() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes23() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes24() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes25() {
        // ix is declared in the for header, so its scope ends with the loop and its final value
        // cannot be read afterwards.
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes26() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes27() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes28() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes29() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes30() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes31() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes32() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes33() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes34() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes35() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes36() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes37() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes38() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes39() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes40() {
        // Because the bound is a constant rather than a parameter, every call performs the same
        // ten passes whoever the caller is.
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes41() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes42() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes43() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes44() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes45() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes46() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes47() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes48() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes49() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes50() {
        // After the tenth pass the method returns normally; it has no early exit path and throws
        // nothing itself.
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
