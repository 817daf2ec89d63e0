package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Declares no fields, so no call can leave state behind, and separate threads calling these
 * methods touch nothing shared. All fifty methods have the same body, an empty loop of ten passes.
 * They differ only in name.
 */
public class DelayPanelC {

    /**
     * The loop makes ten passes, with i running from 0 to 9. The body is empty and i is local, so
     * the method reads and writes no state and gives back nothing. The time it takes depends on
     * the runtime, and a JIT compiler may drop the loop because it has no effect. A bound of zero
     * or below would mean no passes at all.
     */
    void idleLoopC01() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has package-private access, so only classes in cn.melvetro.rain.plugin.ui.idle9 can call it. Its
     * body is the same as idleLoopC01. Each copy is independent, so changing one does not affect
     * the others.
     */
    void idleLoopC02() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC03() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC04() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC05() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC06() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC07() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC08() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC09() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC10() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC11() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC12() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC13() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC14() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC15() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC16() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC17() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC18() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC19() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC20() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC21() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC22() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC23() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC24() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC25() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC26() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC27() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC28() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC29() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC30() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC31() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC32() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC33() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC34() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC35() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC36() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC37() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC38() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC39() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC40() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC41() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC42() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC43() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC44() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC45() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC46() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC47() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC48() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC49() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC50() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
