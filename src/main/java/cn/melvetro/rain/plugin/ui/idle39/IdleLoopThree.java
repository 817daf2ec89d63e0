/*
 * Provides one hundred package-private methods that each run the same ten-pass empty loop:
 * spinPass01 to spinPass50, written over several lines, and spinThree01 to spinThree50, written
 * each on a single line. Both groups take no arguments, return nothing, touch no fields and never
 * call one another, so the class holds no state and calls can happen in any order or on several
 * threads at once. The two groups differ only in name and layout, so switching a call from one
 * group to the other leaves behaviour unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No fields are declared, so every instance behaves the same; the implicit public no-argument
 * constructor is the only way to make one.
 */
public class IdleLoopThree {

    void spinPass01() {
        // Ten passes: i takes 0, 1, up to 9 inside the body, the check fails at i == 10 and the
        // method returns.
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

    /**
     * The counter goes out of scope when the method returns, so no value from one call reaches the
     * next call of this or any other method.
     */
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

    void spinPass50() {
        // spinPass50 closes the multi-line group; the methods after it repeat the same loop under
        // the spinThree names.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Written on one line, this loop is the same statement as in the spinPass methods, with i
     * starting at 0, running while below 10 and an empty block, so it too turns ten times.
     */
    void spinThree01() { for (int i = 0; i < 10; i++) {} }
    void spinThree02() { for (int i = 0; i < 10; i++) {} }
    void spinThree03() { for (int i = 0; i < 10; i++) {} }
    void spinThree04() { for (int i = 0; i < 10; i++) {} }
    void spinThree05() { for (int i = 0; i < 10; i++) {} }
    void spinThree06() { for (int i = 0; i < 10; i++) {} }
    void spinThree07() { for (int i = 0; i < 10; i++) {} }
    void spinThree08() { for (int i = 0; i < 10; i++) {} }
    void spinThree09() { for (int i = 0; i < 10; i++) {} }
    void spinThree10() { for (int i = 0; i < 10; i++) {} }
    void spinThree11() { for (int i = 0; i < 10; i++) {} }
    void spinThree12() { for (int i = 0; i < 10; i++) {} }
    void spinThree13() { for (int i = 0; i < 10; i++) {} }
    void spinThree14() { for (int i = 0; i < 10; i++) {} }
    void spinThree15() { for (int i = 0; i < 10; i++) {} }
    void spinThree16() { for (int i = 0; i < 10; i++) {} }
    void spinThree17() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every spinThree method, this one is package-private and has no body beyond the loop, so
     * callers outside cn.melvetro.rain.plugin.ui.idle39 cannot reach it.
     */
    void spinThree18() { for (int i = 0; i < 10; i++) {} }
    void spinThree19() { for (int i = 0; i < 10; i++) {} }
    void spinThree20() { for (int i = 0; i < 10; i++) {} }
    void spinThree21() { for (int i = 0; i < 10; i++) {} }
    void spinThree22() { for (int i = 0; i < 10; i++) {} }
    void spinThree23() { for (int i = 0; i < 10; i++) {} }
    void spinThree24() { for (int i = 0; i < 10; i++) {} }
    void spinThree25() { for (int i = 0; i < 10; i++) {} }
    void spinThree26() { for (int i = 0; i < 10; i++) {} }
    void spinThree27() { for (int i = 0; i < 10; i++) {} }
    void spinThree28() { for (int i = 0; i < 10; i++) {} }
    void spinThree29() { for (int i = 0; i < 10; i++) {} }
    void spinThree30() { for (int i = 0; i < 10; i++) {} }
    void spinThree31() { for (int i = 0; i < 10; i++) {} }
    void spinThree32() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counting to 10 keeps i well within int range, so the increment cannot wrap and the loop
     * cannot run forever.
     */
    void spinThree33() { for (int i = 0; i < 10; i++) {} }
    void spinThree34() { for (int i = 0; i < 10; i++) {} }
    void spinThree35() { for (int i = 0; i < 10; i++) {} }
    void spinThree36() { for (int i = 0; i < 10; i++) {} }
    void spinThree37() { for (int i = 0; i < 10; i++) {} }
    void spinThree38() { for (int i = 0; i < 10; i++) {} }
    void spinThree39() { for (int i = 0; i < 10; i++) {} }
    void spinThree40() { for (int i = 0; i < 10; i++) {} }
    void spinThree41() { for (int i = 0; i < 10; i++) {} }
    void spinThree42() { for (int i = 0; i < 10; i++) {} }
    void spinThree43() { for (int i = 0; i < 10; i++) {} }
    void spinThree44() { for (int i = 0; i < 10; i++) {} }
    void spinThree45() { for (int i = 0; i < 10; i++) {} }
    void spinThree46() { for (int i = 0; i < 10; i++) {} }
    void spinThree47() { for (int i = 0; i < 10; i++) {} }
    void spinThree48() { for (int i = 0; i < 10; i++) {} }
    void spinThree49() { for (int i = 0; i < 10; i++) {} }
    /**
     * spinThree50 ends the class; as with the other ninety-nine methods, a call changes no state
     * and returns nothing, so a caller sees only the time the loop takes.
     */
    void spinThree50() { for (int i = 0; i < 10; i++) {} }

}
