package cn.melvetro.rain.plugin.ui.delay;

/**
 * No lock, monitor, sleep or wait appears in this class. A call holds up only the thread that
 * makes it. Other threads calling the same instance proceed at the same time, since there is no
 * shared state.
 */
public class IdleBlocker {

    /**
     * The loop variable is declared in the for statement, so it cannot be read after the loop and
     * cannot clash with a variable of the same name elsewhere in the method.
     */
    void idleStep01() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each step is independent and none calls another step, so a thread can run any subset of them
     * without first running the earlier ones.
     */
    void idleStep02() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep03() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep04() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep05() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep06() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep07() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep08() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep09() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep10() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep11() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep12() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep13() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep14() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep15() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep16() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep17() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep18() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep19() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep20() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep21() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep22() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep23() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep24() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep25() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep26() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep27() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep28() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep29() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep30() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep31() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep32() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep33() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep34() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep35() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep36() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep37() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep38() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep39() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep40() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep41() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep42() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep43() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep44() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep45() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep46() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep47() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep48() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep49() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fifty steps at ten iterations each give 500 loop passes if every step of this class is
     * called once. The bound is written separately in each method, so changing the total means
     * editing all of them.
     */
    void idleStep50() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
}
