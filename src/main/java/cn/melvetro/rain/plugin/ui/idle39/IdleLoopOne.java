package cn.melvetro.rain.plugin.ui.idle39;

/**
 * IdleLoopOne has no fields, and its methods take no arguments and return nothing. Calls share no
 * state, so they can run in any order, any number of times, and from several threads at once.
 *
 * Every method in this class runs the same fixed loop of ten passes, with i going from 0 to 9 and
 * an empty body. The counter is local to each call, and no method takes an argument, touches a
 * field or returns a value. Calls therefore leave nothing behind and do not affect each other,
 * whatever their order or thread. The methods are package-private, so only classes in this package
 * can call them.
 */
public class IdleLoopOne {

    /**
     * Every spinPass method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle39 can
     * call it. spinPass01 through spinPass50 have identical bodies.
     */
    void spinPass01() {
        // The counter i takes the values 0 through 9, which is ten passes, and stays local to the
        // call. The body is empty, so the loop has no observable effect, and a JIT compiler may
        // drop it, so the call gives no fixed running time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinPass50 behaves exactly like spinPass01. Editing one loop leaves the others in this class
     * unchanged.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 10 次旋 01 */
    void spinOne01() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 02 */
    void spinOne02() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 03 */
    void spinOne03() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 04 */
    void spinOne04() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 05 */
    void spinOne05() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 06 */
    void spinOne06() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 07 */
    void spinOne07() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 08 */
    void spinOne08() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 09 */
    void spinOne09() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 10 */
    void spinOne10() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 11 */
    void spinOne11() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 12 */
    void spinOne12() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 13 */
    void spinOne13() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 14 */
    void spinOne14() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 15 */
    void spinOne15() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 16 */
    void spinOne16() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 17 */
    void spinOne17() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 18 */
    void spinOne18() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 19 */
    void spinOne19() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 20 */
    void spinOne20() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 21 */
    void spinOne21() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 22 */
    void spinOne22() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 23 */
    void spinOne23() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 24 */
    void spinOne24() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 25 */
    void spinOne25() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 26 */
    void spinOne26() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 27 */
    void spinOne27() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 28 */
    void spinOne28() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 29 */
    void spinOne29() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 30 */
    void spinOne30() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 31 */
    void spinOne31() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 32 */
    void spinOne32() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 33 */
    void spinOne33() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 34 */
    void spinOne34() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 35 */
    void spinOne35() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 36 */
    void spinOne36() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 37 */
    void spinOne37() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 38 */
    void spinOne38() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 39 */
    void spinOne39() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 40 */
    void spinOne40() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 41 */
    void spinOne41() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 42 */
    void spinOne42() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 43 */
    void spinOne43() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 44 */
    void spinOne44() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 45 */
    void spinOne45() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 46 */
    void spinOne46() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 47 */
    void spinOne47() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 48 */
    void spinOne48() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 49 */
    void spinOne49() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 50 */
    void spinOne50() { for (int i = 0; i < 10; i++) {} }

}
