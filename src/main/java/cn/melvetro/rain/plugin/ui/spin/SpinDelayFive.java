/*
 * Fifty package-private methods each count a local int i from 0 to 9 and return, and since the
 * class declares no fields, no call reads or leaves any state, so they can run in any order, from
 * any thread, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * With no constructor written, Java supplies a public no-argument one, so new SpinDelayFive()
 * gives an instance and every instance acts the same.
 */
public class SpinDelayFive {
    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, giving ten passes through an
     * empty body; nothing is returned or written.
     */
    void pulseE01() { for (int i = 0; i < 10; i++) {} }
    void pulseE02() { for (int i = 0; i < 10; i++) {} }
    void pulseE03() { for (int i = 0; i < 10; i++) {} }
    void pulseE04() { for (int i = 0; i < 10; i++) {} }
    void pulseE05() { for (int i = 0; i < 10; i++) {} }
    void pulseE06() { for (int i = 0; i < 10; i++) {} }
    void pulseE07() { for (int i = 0; i < 10; i++) {} }
    void pulseE08() { for (int i = 0; i < 10; i++) {} }
    void pulseE09() { for (int i = 0; i < 10; i++) {} }
    void pulseE10() { for (int i = 0; i < 10; i++) {} }
    void pulseE11() { for (int i = 0; i < 10; i++) {} }
    void pulseE12() { for (int i = 0; i < 10; i++) {} }
    void pulseE13() { for (int i = 0; i < 10; i++) {} }
    void pulseE14() { for (int i = 0; i < 10; i++) {} }
    void pulseE15() { for (int i = 0; i < 10; i++) {} }
    void pulseE16() { for (int i = 0; i < 10; i++) {} }
    void pulseE17() { for (int i = 0; i < 10; i++) {} }
    void pulseE18() { for (int i = 0; i < 10; i++) {} }
    void pulseE19() { for (int i = 0; i < 10; i++) {} }
    void pulseE20() { for (int i = 0; i < 10; i++) {} }
    void pulseE21() { for (int i = 0; i < 10; i++) {} }
    void pulseE22() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop has no effect anyone can observe, so the language fixes no running time for it and
     * the runtime may finish it at once.
     */
    void pulseE23() { for (int i = 0; i < 10; i++) {} }
    void pulseE24() { for (int i = 0; i < 10; i++) {} }
    void pulseE25() { for (int i = 0; i < 10; i++) {} }
    void pulseE26() { for (int i = 0; i < 10; i++) {} }
    void pulseE27() { for (int i = 0; i < 10; i++) {} }
    void pulseE28() { for (int i = 0; i < 10; i++) {} }
    void pulseE29() { for (int i = 0; i < 10; i++) {} }
    void pulseE30() { for (int i = 0; i < 10; i++) {} }
    void pulseE31() { for (int i = 0; i < 10; i++) {} }
    void pulseE32() { for (int i = 0; i < 10; i++) {} }
    void pulseE33() { for (int i = 0; i < 10; i++) {} }
    void pulseE34() { for (int i = 0; i < 10; i++) {} }
    void pulseE35() { for (int i = 0; i < 10; i++) {} }
    void pulseE36() { for (int i = 0; i < 10; i++) {} }
    void pulseE37() { for (int i = 0; i < 10; i++) {} }
    void pulseE38() { for (int i = 0; i < 10; i++) {} }
    void pulseE39() { for (int i = 0; i < 10; i++) {} }
    void pulseE40() { for (int i = 0; i < 10; i++) {} }
    void pulseE41() { for (int i = 0; i < 10; i++) {} }
    void pulseE42() { for (int i = 0; i < 10; i++) {} }
    void pulseE43() { for (int i = 0; i < 10; i++) {} }
    void pulseE44() { for (int i = 0; i < 10; i++) {} }
    void pulseE45() { for (int i = 0; i < 10; i++) {} }
    void pulseE46() { for (int i = 0; i < 10; i++) {} }
    void pulseE47() { for (int i = 0; i < 10; i++) {} }
    void pulseE48() { for (int i = 0; i < 10; i++) {} }
    void pulseE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the others, this method has no access modifier, so only code in the same package can
     * call it.
     */
    void pulseE50() { for (int i = 0; i < 10; i++) {} }
}
