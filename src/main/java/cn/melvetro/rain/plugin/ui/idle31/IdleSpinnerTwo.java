/*
 * Fifty package-private methods, each spinning through ten passes of an empty for loop on a local
 * counter and then returning. Without fields, the class has no state for its methods to share or
 * alter between calls. The methods are independent of one another and can be invoked in any
 * sequence. All fifty bodies consist of the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinnerTwo {


    void spinTenTimes01() {
        // The counter takes the values 0 to 9 inside the body. The eleventh test, with i equal to
        // 10, ends the loop after ten passes.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Since i is local to this loop, every call counts from 0 independently, even if other calls
     * are running at the same time.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * A step of 3 would cut the passes to four, at 0, 3, 6 and 9, because 12 fails the test. The
     * step of 1 here gives all ten.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The counter's largest value is 10, so int overflow is impossible and the loop stops after
     * its fixed ten passes.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * No fields are read or written and no result is returned, so repeated calls leave the object
     * unchanged.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * This method can be reached only from classes in the same package, and it hands back nothing
     * beyond returning once the tenth pass is done.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


}
