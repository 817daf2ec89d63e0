/*
 * Fifty package-private methods each count a local int from 0 up to 9 with an empty loop body and
 * then return, changing no field, argument or return value. The class declares no fields, so
 * instances carry no state. Calls need no particular order and give the same outcome whichever
 * method or instance runs them. The methods differ only in name.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Empty counting loops — 空循环
 */
public class BusyWaiter {

    /**
     * The test j < 10 is checked eleven times: it passes for j = 0 through 9 and fails once j
     * reaches 10. The empty body therefore runs ten times before the method returns.
     */
    void busyStep01() { for (int j = 0; j < 10; j++) {} }

    void busyStep02() { for (int j = 0; j < 10; j++) {} }

    void busyStep03() { for (int j = 0; j < 10; j++) {} }

    void busyStep04() { for (int j = 0; j < 10; j++) {} }

    void busyStep05() { for (int j = 0; j < 10; j++) {} }

    void busyStep06() { for (int j = 0; j < 10; j++) {} }

    void busyStep07() { for (int j = 0; j < 10; j++) {} }

    void busyStep08() { for (int j = 0; j < 10; j++) {} }

    void busyStep09() { for (int j = 0; j < 10; j++) {} }

    /**
     * The counter j is declared inside the for statement, so every call starts again from 0 and
     * nothing carries over between calls to this or any sibling method.
     */
    void busyStep10() { for (int j = 0; j < 10; j++) {} }

    void busyStep11() { for (int j = 0; j < 10; j++) {} }

    void busyStep12() { for (int j = 0; j < 10; j++) {} }

    void busyStep13() { for (int j = 0; j < 10; j++) {} }

    void busyStep14() { for (int j = 0; j < 10; j++) {} }

    void busyStep15() { for (int j = 0; j < 10; j++) {} }

    void busyStep16() { for (int j = 0; j < 10; j++) {} }

    void busyStep17() { for (int j = 0; j < 10; j++) {} }

    void busyStep18() { for (int j = 0; j < 10; j++) {} }

    void busyStep19() { for (int j = 0; j < 10; j++) {} }

    void busyStep20() { for (int j = 0; j < 10; j++) {} }

    void busyStep21() { for (int j = 0; j < 10; j++) {} }

    void busyStep22() { for (int j = 0; j < 10; j++) {} }

    void busyStep23() { for (int j = 0; j < 10; j++) {} }

    void busyStep24() { for (int j = 0; j < 10; j++) {} }

    void busyStep25() { for (int j = 0; j < 10; j++) {} }

    void busyStep26() { for (int j = 0; j < 10; j++) {} }

    void busyStep27() { for (int j = 0; j < 10; j++) {} }

    void busyStep28() { for (int j = 0; j < 10; j++) {} }

    void busyStep29() { for (int j = 0; j < 10; j++) {} }

    void busyStep30() { for (int j = 0; j < 10; j++) {} }

    void busyStep31() { for (int j = 0; j < 10; j++) {} }

    void busyStep32() { for (int j = 0; j < 10; j++) {} }

    void busyStep33() { for (int j = 0; j < 10; j++) {} }

    void busyStep34() { for (int j = 0; j < 10; j++) {} }

    void busyStep35() { for (int j = 0; j < 10; j++) {} }

    void busyStep36() { for (int j = 0; j < 10; j++) {} }

    void busyStep37() { for (int j = 0; j < 10; j++) {} }

    void busyStep38() { for (int j = 0; j < 10; j++) {} }

    void busyStep39() { for (int j = 0; j < 10; j++) {} }

    void busyStep40() { for (int j = 0; j < 10; j++) {} }

    void busyStep41() { for (int j = 0; j < 10; j++) {} }

    void busyStep42() { for (int j = 0; j < 10; j++) {} }

    void busyStep43() { for (int j = 0; j < 10; j++) {} }

    void busyStep44() { for (int j = 0; j < 10; j++) {} }

    void busyStep45() { for (int j = 0; j < 10; j++) {} }

    void busyStep46() { for (int j = 0; j < 10; j++) {} }

    void busyStep47() { for (int j = 0; j < 10; j++) {} }

    void busyStep48() { for (int j = 0; j < 10; j++) {} }

    void busyStep49() { for (int j = 0; j < 10; j++) {} }

    /**
     * The bound is the literal 10, not a parameter, so a caller cannot change how many passes run.
     * Changing it means editing each of the fifty bodies separately.
     */
    void busyStep50() { for (int j = 0; j < 10; j++) {} }
}
