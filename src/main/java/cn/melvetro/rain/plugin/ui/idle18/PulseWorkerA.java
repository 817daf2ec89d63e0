/*
 * Defines fifty methods, pulse01 through pulse50, all with the same body. Each one counts a local
 * int up to 10 in a for loop whose body is empty, then returns with no value. None of them takes
 * arguments or throws.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Has no fields, so every method touches only its own loop counter; calls share no state and can
 * run in any order. All members are package-private, so only code in cn.melvetro.rain.plugin.ui.idle18
 * can call them.
 */
public class PulseWorkerA {
    /**
     * Trace: i starts at 0, and the test i < 10 holds for 0 through 9. The empty body therefore
     * runs ten times and the test is checked eleven times before the method returns.
     */
    void pulse01() { for (int i = 0; i < 10; i++) {} }
    void pulse02() { for (int i = 0; i < 10; i++) {} }
    void pulse03() { for (int i = 0; i < 10; i++) {} }
    void pulse04() { for (int i = 0; i < 10; i++) {} }
    void pulse05() { for (int i = 0; i < 10; i++) {} }
    void pulse06() { for (int i = 0; i < 10; i++) {} }
    void pulse07() { for (int i = 0; i < 10; i++) {} }
    void pulse08() { for (int i = 0; i < 10; i++) {} }
    void pulse09() { for (int i = 0; i < 10; i++) {} }
    void pulse10() { for (int i = 0; i < 10; i++) {} }
    void pulse11() { for (int i = 0; i < 10; i++) {} }
    void pulse12() { for (int i = 0; i < 10; i++) {} }
    void pulse13() { for (int i = 0; i < 10; i++) {} }
    void pulse14() { for (int i = 0; i < 10; i++) {} }
    void pulse15() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is the literal 10 and i only rises by one, so the counter never nears the int
     * limit and cannot overflow. A bound of 0 or below would skip the body entirely.
     */
    void pulse16() { for (int i = 0; i < 10; i++) {} }
    void pulse17() { for (int i = 0; i < 10; i++) {} }
    void pulse18() { for (int i = 0; i < 10; i++) {} }
    void pulse19() { for (int i = 0; i < 10; i++) {} }
    void pulse20() { for (int i = 0; i < 10; i++) {} }
    void pulse21() { for (int i = 0; i < 10; i++) {} }
    void pulse22() { for (int i = 0; i < 10; i++) {} }
    void pulse23() { for (int i = 0; i < 10; i++) {} }
    void pulse24() { for (int i = 0; i < 10; i++) {} }
    void pulse25() { for (int i = 0; i < 10; i++) {} }
    void pulse26() { for (int i = 0; i < 10; i++) {} }
    void pulse27() { for (int i = 0; i < 10; i++) {} }
    void pulse28() { for (int i = 0; i < 10; i++) {} }
    void pulse29() { for (int i = 0; i < 10; i++) {} }
    void pulse30() { for (int i = 0; i < 10; i++) {} }
    void pulse31() { for (int i = 0; i < 10; i++) {} }
    void pulse32() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends. No value
     * survives to the caller or to the next call.
     */
    void pulse33() { for (int i = 0; i < 10; i++) {} }
    void pulse34() { for (int i = 0; i < 10; i++) {} }
    void pulse35() { for (int i = 0; i < 10; i++) {} }
    void pulse36() { for (int i = 0; i < 10; i++) {} }
    void pulse37() { for (int i = 0; i < 10; i++) {} }
    void pulse38() { for (int i = 0; i < 10; i++) {} }
    void pulse39() { for (int i = 0; i < 10; i++) {} }
    void pulse40() { for (int i = 0; i < 10; i++) {} }
    void pulse41() { for (int i = 0; i < 10; i++) {} }
    void pulse42() { for (int i = 0; i < 10; i++) {} }
    void pulse43() { for (int i = 0; i < 10; i++) {} }
    void pulse44() { for (int i = 0; i < 10; i++) {} }
    void pulse45() { for (int i = 0; i < 10; i++) {} }
    void pulse46() { for (int i = 0; i < 10; i++) {} }
    void pulse47() { for (int i = 0; i < 10; i++) {} }
    void pulse48() { for (int i = 0; i < 10; i++) {} }
    void pulse49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This last method is written out separately like the other forty-nine, so editing one pulse
     * body leaves the rest unchanged.
     */
    void pulse50() { for (int i = 0; i < 10; i++) {} }
}
