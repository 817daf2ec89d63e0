package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holds no fields, so every instance behaves the same and one instance can be shared between
 * threads with nothing to guard. All fifty methods are package-private, so only classes in this
 * package can call them. Each method has the same body and none calls another, so editing one
 * leaves the other forty-nine as they are.
 */
public class IdleWaiter {

    /**
     * The loop counter is local and the body is empty, so a call reads and writes no shared state
     * and returns nothing. The loop condition is tested eleven times: it is true for i from 0 to 9
     * and false at 10.
     */
    void idleStep01() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing here sleeps, waits on a monitor or takes a lock, so the calling thread keeps running
     * for the whole loop instead of being parked.
     */
    void idleStep02() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep03() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep04() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep05() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep06() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep07() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep08() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep09() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep10() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep11() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep12() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep13() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep14() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep15() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep16() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep17() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep18() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep19() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep20() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep21() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep22() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep23() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep24() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep25() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep26() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep27() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep28() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep29() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep30() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep31() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep32() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep33() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep34() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep35() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep36() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep37() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep38() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep39() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep40() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep41() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep42() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep43() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep44() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep45() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep46() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep47() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep48() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep49() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the highest step number, and the steps run from 01 to 50 with no gaps. The number of
     * iterations does not depend on the step number.
     */
    void idleStep50() {
        // Spin for a brief period
        for (int i = 0; i < 10; i++) {}
    }
}
