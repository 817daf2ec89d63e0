package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields. Each method is independent of the others and of the instance it runs on. All of
 * them are visible only inside cn.melvetro.rain.plugin.ui.idle8.
 */
public class IdleLoopC2 {
    /**
     * The bound is exclusive, so i takes the values 0 through 9, which is ten iterations. Changing
     * it to <= 10 would give eleven. The empty body after the semicolon means the count is the
     * only thing the loop determines.
     */
    void spinLoopC01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}
