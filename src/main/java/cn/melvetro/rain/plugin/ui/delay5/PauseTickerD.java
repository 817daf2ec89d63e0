/*
 * Holds fifty package-private methods with no parameters and a void result; each steps a local
 * counter through ten passes of an empty loop and returns. No field exists, so calls share
 * nothing, may come in any order or from any number of threads, and no instance differs from
 * another.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class PauseTickerD {

    void pauseTick01() {
        // i takes the values 0 through 9 in the body's ten passes; the eleventh test sees i equal
        // to 10 and ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No argument is read and no value is produced, so the outcome is identical on every call.
     */
    void pauseTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick13() {
        // The counter is local to this loop, so separate calls, even concurrent ones, each get
        // their own i.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only code in the cn.melvetro.rain.plugin.ui.delay5 package can call this method, since it
     * has no access modifier.
     */
    void pauseTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick25() {
        // With the constant bound 10 the int counter stays between 0 and 10 and never overflows.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body has no observable effect, so the language gives this call no fixed duration.
     */
    void pauseTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick37() {
        // Anything added to this body would execute once per value of i from 0 to 9, ten times in
        // all.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing here can throw, and the method returns normally once the test i < 10 fails.
     */
    void pauseTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick50() {
        // Lowering the bound to 0 would make the first test fail at once, leaving zero passes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
