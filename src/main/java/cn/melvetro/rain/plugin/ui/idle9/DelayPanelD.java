package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Holds no fields, so all instances are interchangeable and calls on them share no state across
 * threads. Each of the fifty methods below runs the same empty ten-pass loop. Only their names
 * tell them apart.
 */
public class DelayPanelD {

    /**
     * i counts from 0 to 9, giving ten passes. Each pass does only the compare and the increment.
     * Nothing outside the method is read or written, and no value is returned. The time taken is
     * not fixed, and a JIT compiler may remove the loop since it has no effect. With a bound of
     * zero or less, the loop would not run.
     */
    void idleLoopD01() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without an access modifier, it is callable only from cn.melvetro.rain.plugin.ui.idle9. It matches
     * idleLoopD01 line for line, and each copy must be changed separately.
     */
    void idleLoopD02() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD03() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD04() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD05() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD06() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD07() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD08() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD09() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD10() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD11() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD12() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD13() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD14() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD15() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD16() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD17() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD18() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD19() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD20() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD21() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD22() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD23() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD24() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD25() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD26() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD27() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD28() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD29() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD30() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD31() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD32() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD33() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD34() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD35() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD36() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD37() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD38() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD39() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD40() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD41() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD42() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD43() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD44() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD45() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD46() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD47() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD48() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD49() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD50() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
