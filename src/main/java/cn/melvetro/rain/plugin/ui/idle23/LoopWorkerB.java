/*
 * Fifty instance methods each run a ten-step counting loop with an empty body and return nothing.
 * No fields are declared, and no method calls another or touches anything outside its own local
 * counter. There is no shared state and no required call order, and the only effect of any call is
 * that it returns.
 */
package cn.melvetro.rain.plugin.ui.idle23;

public class LoopWorkerB {
    /**
     * The method is not static, so it needs a LoopWorkerB instance, which the implicit no-argument
     * constructor supplies because the class declares none. Package-private access limits callers
     * to classes in the same package.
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
     * Trace: i takes the values 0, 1 and so on up to 9 inside the loop. The eleventh test sees i =
     * 10 and fails, and the method returns. Nothing in the loop can throw, and the method declares
     * no exceptions, so a caller needs no try block around it.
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
     * The count of ten is a literal, so every call makes exactly ten iterations whatever state the
     * program is in. Editing it here leaves the other forty-nine methods unchanged, because each
     * one holds its own loop rather than delegating to a shared helper.
     */
    void spinLoopB50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
