/*
 * Fifty package-private methods each run a local counter from 0 up to 9 through an empty loop body
 * and then return, so every call does ten iterations and yields no value, no output and no change
 * to any field. The class declares no fields, so calls share no state, need no particular order,
 * and calls from several threads do not interact. Only code in the same package can reach these
 * methods.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Public, with the implicit no-argument constructor; an instance holds nothing, so one instance
 * can serve every call.
 */
public class BusyWait {

    void busyWaitStep01() {
        // The condition is tested eleven times: it passes for i = 0 through 9, fails at i = 10,
        // and the method returns; a bound of n gives n passes, and a bound of 0 or less gives
        // none.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep25() {
        // As in every sibling, the counter lives only for this call, so a repeated or nested call
        // starts again at zero.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitStep50() {
        // Because the body is empty, the Java language promises nothing about how long these ten
        // iterations take; a just-in-time compiler may shorten or drop a loop that has no
        // observable effect.
        for (int i = 0; i < 10; i++) { }
    }
}
