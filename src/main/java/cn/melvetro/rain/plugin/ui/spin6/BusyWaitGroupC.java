/*
 * Fifty package-private methods with no parameters and no return value, each counting a local
 * variable from 0 through an empty loop ten times. They read no fields, take no input and call
 * nothing, so no state links them and the order of calls does not matter. Every body is the same,
 * so changing one method's loop bound or body changes that method alone.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * No fields and no declared constructor mean only the implicit no-argument constructor exists, so
 * every instance holds no state.
 */
public class BusyWaitGroupC {

    /**
     * The run length is fixed by the constant bound: no argument or field feeds into it, and the
     * loop contains no break or return.
     */
    void busyWait1() {
        // The counter is declared inside the loop, so it is 0 again on each call. The check i < 10
        // runs eleven times: it succeeds for i = 0 to 9 and fails when i reaches 10, which gives
        // ten executions of the empty body. A bound of 0 or below would run the body zero times.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait9() {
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


    /**
     * Like the forty-nine methods before it, this returns nothing and has no effect, so a caller
     * observes only that it came back after ten iterations.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
