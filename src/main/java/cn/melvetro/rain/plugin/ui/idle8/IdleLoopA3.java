package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Holds no fields, so every method here keeps no state between calls and can run on any instance
 * in any order. All fifty methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle8
 * can call them.
 */
public class IdleLoopA3 {
    /**
     * The trailing semicolon is the whole loop body, so i counts 0 to 9 and the body runs ten
     * times with no effect. A statement added on the following line would run once after the loop,
     * not on each pass. Braces are needed to give the loop a real body.
     */
    void spinLoopA01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}
