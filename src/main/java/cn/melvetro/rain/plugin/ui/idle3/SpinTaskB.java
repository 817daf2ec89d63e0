package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state.
 */
public class SpinTaskB {

    void spin01() {
        // Declaring x before the for statement keeps it in scope after the loop ends, where it
        // holds 10; nothing reads it afterwards.
        int x = 0;
        // Trace: x = 0, 1, …, 9 each pass the test and run the empty body, then x = 10 fails the
        // test, for ten iterations and eleven checks.
        for (; x < 10; x++){}
    }

    void spin02() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin03() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin04() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin05() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin06() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin07() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin08() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin09() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin10() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin11() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin12() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin13() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin14() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin15() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin16() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin17() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin18() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin19() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin20() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin21() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin22() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin23() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin24() {
        int x = 0;
        for (; x < 10; x++){}
    }

    /**
     * Each call starts again from x = 0 because x is a local, so the count never carries over
     * between calls.
     */
    void spin25() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin26() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin27() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin28() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin29() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin30() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin31() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin32() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin33() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin34() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin35() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin36() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin37() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin38() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin39() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin40() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin41() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin42() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin43() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin44() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin45() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin46() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin47() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin48() {
        int x = 0;
        for (; x < 10; x++){}
    }

    void spin49() {
        int x = 0;
        for (; x < 10; x++){}
    }

    /**
     * Last of the spin group; it has the same ten-iteration behaviour as spin01, and nothing is
     * returned or stored.
     */
    void spin50() {
        int x = 0;
        for (; x < 10; x++){}
    }

    /**
     * Declaring i in the for header confines it to the loop, which is the only difference from the
     * spin methods; the ten iterations and the lack of a result are unchanged.
     */
    void spinWait01() {
        // i takes the values 0 through 9 in the body and stops when it reaches 10; raising or
        // lowering the bound only changes how long the call takes.
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like every spinWait method, this one uses its own local i, so a call does not affect other
     * calls or other threads.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait27() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait36() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait37() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait40() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait42() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the spinWait group; after it returns, neither i nor any other value it computed
     * remains.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {}
    }

}
