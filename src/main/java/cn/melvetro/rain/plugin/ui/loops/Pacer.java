/*
 * Defines fifty instance methods that each count a local int from 0 up to 10 over an empty body,
 * returning nothing and touching no object state. Because the methods share no fields and take no
 * arguments, callers may invoke them in any order and any number of times, on any instance, and
 * each call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class is not
 * final, so a subclass in this package can override any of the package-private methods below.
 */
public class Pacer {
    /**
     * The condition is checked eleven times: i takes 0 through 9 and the empty body runs ten
     * times, then i becomes 10 and 10 < 10 fails. Because i is local, nothing outlives the call.
     */
    void paceStep01() { for (int i = 0; i < 10; i++) {} }
    void paceStep02() { for (int i = 0; i < 10; i++) {} }
    void paceStep03() { for (int i = 0; i < 10; i++) {} }
    void paceStep04() { for (int i = 0; i < 10; i++) {} }
    void paceStep05() { for (int i = 0; i < 10; i++) {} }
    void paceStep06() { for (int i = 0; i < 10; i++) {} }
    void paceStep07() { for (int i = 0; i < 10; i++) {} }
    void paceStep08() { for (int i = 0; i < 10; i++) {} }
    void paceStep09() { for (int i = 0; i < 10; i++) {} }
    void paceStep10() { for (int i = 0; i < 10; i++) {} }
    void paceStep11() { for (int i = 0; i < 10; i++) {} }
    void paceStep12() { for (int i = 0; i < 10; i++) {} }
    void paceStep13() { for (int i = 0; i < 10; i++) {} }
    void paceStep14() { for (int i = 0; i < 10; i++) {} }
    void paceStep15() { for (int i = 0; i < 10; i++) {} }
    void paceStep16() { for (int i = 0; i < 10; i++) {} }
    void paceStep17() { for (int i = 0; i < 10; i++) {} }
    void paceStep18() { for (int i = 0; i < 10; i++) {} }
    void paceStep19() { for (int i = 0; i < 10; i++) {} }
    void paceStep20() { for (int i = 0; i < 10; i++) {} }
    void paceStep21() { for (int i = 0; i < 10; i++) {} }
    void paceStep22() { for (int i = 0; i < 10; i++) {} }
    void paceStep23() { for (int i = 0; i < 10; i++) {} }
    void paceStep24() { for (int i = 0; i < 10; i++) {} }
    void paceStep25() { for (int i = 0; i < 10; i++) {} }
    void paceStep26() { for (int i = 0; i < 10; i++) {} }
    void paceStep27() { for (int i = 0; i < 10; i++) {} }
    void paceStep28() { for (int i = 0; i < 10; i++) {} }
    void paceStep29() { for (int i = 0; i < 10; i++) {} }
    void paceStep30() { for (int i = 0; i < 10; i++) {} }
    void paceStep31() { for (int i = 0; i < 10; i++) {} }
    void paceStep32() { for (int i = 0; i < 10; i++) {} }
    void paceStep33() { for (int i = 0; i < 10; i++) {} }
    void paceStep34() { for (int i = 0; i < 10; i++) {} }
    void paceStep35() { for (int i = 0; i < 10; i++) {} }
    void paceStep36() { for (int i = 0; i < 10; i++) {} }
    void paceStep37() { for (int i = 0; i < 10; i++) {} }
    void paceStep38() { for (int i = 0; i < 10; i++) {} }
    void paceStep39() { for (int i = 0; i < 10; i++) {} }
    void paceStep40() { for (int i = 0; i < 10; i++) {} }
    void paceStep41() { for (int i = 0; i < 10; i++) {} }
    void paceStep42() { for (int i = 0; i < 10; i++) {} }
    void paceStep43() { for (int i = 0; i < 10; i++) {} }
    void paceStep44() { for (int i = 0; i < 10; i++) {} }
    void paceStep45() { for (int i = 0; i < 10; i++) {} }
    void paceStep46() { for (int i = 0; i < 10; i++) {} }
    void paceStep47() { for (int i = 0; i < 10; i++) {} }
    void paceStep48() { for (int i = 0; i < 10; i++) {} }
    void paceStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs the same bounded count as every method above. The constant bound of 10 keeps i far from
     * int overflow, and the loop itself cannot throw.
     */
    void paceStep50() { for (int i = 0; i < 10; i++) {} }
}
