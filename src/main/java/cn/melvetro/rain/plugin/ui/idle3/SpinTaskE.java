package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Only the implicit no-argument constructor exists; instances carry no data.
 */
public class SpinTaskE {

    void spin01() {
        // Declaring x before the loop keeps it in scope afterwards, where it holds 10, though no
        // later statement uses it.
        int x = 0;
        // For x = 0 through 9 the test holds and the empty body runs; at x = 10 it fails, giving
        // ten iterations in all.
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
     * As a local, x restarts at 0 on each call, so every call repeats the same ten iterations.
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
     * Final method of the class; it behaves exactly like spin01 and leaves no result or state
     * behind.
     */
    void spin50() {
        int x = 0;
        for (; x < 10; x++){}
    }

}
