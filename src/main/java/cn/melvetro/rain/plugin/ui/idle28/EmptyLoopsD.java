/*
 * Fifty package-private methods named runPass01 through runPass50 each execute a for loop with an
 * empty body, ten iterations long, over a local int i. Then they return. The class holds no
 * fields, and none of the methods take arguments, produce a value or invoke another method. No
 * call can affect another, so they may be invoked in any order or repeatedly. The number of
 * iterations per call is constant at ten.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class declares no constructor and no fields. The implicit no-argument constructor is the
 * only way to build an instance, and an instance has nothing to initialise.
 */
public class EmptyLoopsD {
    void runPass01() {
        // Worked through: i begins at 0, and each iteration runs the empty body and then applies
        // ++i. After the tenth increment i equals 10, the condition i < 10 fails, and the method
        // returns. Using ++i instead of i++ makes no difference here, because the updated value is
        // not read in the same expression.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass02() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass03() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass04() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass05() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass06() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass07() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass08() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass09() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass20() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass24() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass25() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * runPass26 behaves exactly like the passes around it. Its counter lives only inside the loop,
     * so simultaneous calls from different threads share nothing.
     */
    void runPass26() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass27() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass30() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass31() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass33() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass34() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass35() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass36() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass37() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass39() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass40() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass41() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass42() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass43() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass44() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass45() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass46() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass47() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass48() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass49() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass50() {
        // The closing pass also stops once i reaches 10. With a constant bound and a counter that
        // only increases by one, there is no overflow, no endless loop and no exception path.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
