/*
 * Defines fifty package-private methods, all with the same body: a loop that counts a local int
 * from 0 to 10 with nothing inside, followed by a normal return. The class stores nothing, so
 * calls have no ordering requirements and leave no trace in any object. Several threads may run
 * these methods at the same moment without coordination, since each uses only its own loop
 * variable.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Stateless, so a single shared instance serves every caller as well as many separate ones.
 */
public class BusyWaitThree {

    /**
     * Package-private, with no parameters and a void result. A caller gets nothing back beyond the
     * method returning.
     */
    void busyWait1() {
        // Ten iterations: i is tested against 10 before each pass and increments after it. The
        // pass with i equal to 9 is the last, and the test at 10 ends the loop.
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
     * Closes the set of fifty; its body matches every other method here.
     */
    void busyWait50() {
        // Throws nothing and allocates nothing. The only work is ten compare-and-increment steps
        // on a local int.
        for (int i = 0; i < 10; i++) {

        }

    }


}
