/*
 * Defines fifty methods, and each one spins a local counter through an empty for loop of ten
 * iterations and then returns. Nothing links them: there are no fields, no calls between methods
 * and no parameters. The sequence in which a caller uses them has no effect on the result of any
 * single call.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * A new WaitTasks needs no setup before its methods are called. The implicit constructor
 * initializes nothing, and the methods read nothing from the instance.
 */
public class WaitTasks {

    /**
     * A no-argument, void, package-private method. Nothing outside cn.melvetro.rain.plugin.ui.idle6 can
     * reach it, and it changes no shared or instance data.
     */
    void busyWait01() {
        // The loop performs ten passes, with i = 0, 1, ..., 9. On the eleventh test i equals 10, i
        // < 10 fails, and the method returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait20() {
        // Each pass consists only of the comparison and the i++ step. There is no statement in the
        // braces that could throw or change anything outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait36() {
        // The pass count equals the constant when it is positive. With 10 here, the body is
        // entered ten times, and a bound of 0 or less would skip the body without entering it
        // once.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait50() {
        // Like every method before it, busyWait50 leaves i at 10 when the loop exits and then
        // drops it, so nothing from the call survives its return.
        for (int i = 0; i < 10; i++) {

        }
    }


}
