/*
 * Declares fifty package-private methods that each run an empty counting loop ten times and then
 * return, with no fields, parameters, return values or calls to other code. Because nothing
 * outside each loop's own counter is read or written, the methods can be called in any order, any
 * number of times, on any instance, with the same outcome. No method calls another, so no data
 * passes between them.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Has no fields and no declared constructor, so instances come only from the default public
 * no-argument constructor that Java supplies, and every instance behaves identically.
 */
public class IdleWorkerA2 {
    /**
     * Visible only to code in the same package; returns nothing and declares no checked
     * exceptions.
     */
    void idle1() {
        // The test i < 10 is evaluated eleven times: it is true for i = 0 through 9 and false at i
        // = 10. The empty body therefore runs ten times, and i++ also runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as idle1 and differs only in name, so replacing a call to one with a call to the
     * other changes no behavior.
     */
    void idle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty; the counter i is scoped to the loop and disappears when it ends, so a
     * later call starts from i = 0 again with nothing carried over.
     */
    void idle50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
