/*
 * Defines fifty package-private methods, spinLoopC01 to spinLoopC50, and each iterates a local int
 * from 0 up to but not including 10 over an empty loop body. No fields are declared, so every
 * method is independent. Nothing passes between them, and there is no required order. Each returns
 * void and leaves no trace, and only same-package classes can call them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No constructor is written, so Java's default no-argument constructor applies and all instances
 * are alike.
 */
public class IdleWorkerThree2 {
    /**
     * Takes no parameters and returns nothing, so the only work is the counter loop below.
     */
    void spinLoopC01() {
        // Worked count: i = 0 passes the check, the last pass runs at i = 9, and i = 10 ends the
        // loop, which makes ten passes. The fixed bound rules out empty runs and overflow.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Because i is a local variable, concurrent calls to this or any sibling method each get their
     * own counter and cannot disturb one another.
     */
    void spinLoopC25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The last method repeats the pattern: ten iterations of an empty body, then a normal return.
     */
    void spinLoopC50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
