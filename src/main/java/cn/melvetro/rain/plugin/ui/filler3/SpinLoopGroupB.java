/*
 * Holds fifty default-access methods, each consisting only of a ten-pass for loop whose body is
 * empty. With no fields, parameters, return values or calls, the methods neither depend on nor
 * affect one another, and no call order is required between them.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Public class whose members are all package-private, so callers outside this package can create
 * an instance but cannot invoke any of its methods.
 */
public class SpinLoopGroupB {

    /**
     * The loop variable goes 0, 1, …, 9, giving ten passes of the empty body; at i == 10 the
     * condition i < 10 is false and control leaves the loop and the method. Because i is declared
     * in the loop header, each call starts again from 0.
     */
    void spinLoopB01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each method keeps its own literal bound rather than a shared constant, so editing one loop
     * header changes only that method's pass count.
     */
    void spinLoopB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the group, identical in behaviour to the other forty-nine: ten empty passes
     * and a plain return, with nothing written anywhere.
     */
    void spinLoopB50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
