/*
 * Defines a class with no fields and fifty methods, idle1 to idle50, that are identical apart from
 * their names. Each runs a for loop from 0 to below 10 with nothing in its body, then returns
 * without a value. Since nothing is stored or shared, calling the methods in any order,
 * repeatedly, or from several threads at once gives the same outcome: no state changes.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields to initialise, so the default public constructor leaves nothing to set up, and a
 * single instance can serve every caller.
 */
public class SpinnerOne {

    void idle1() {
        // Steps: i starts at 0, and 0 < 10 holds, so the empty body runs. This repeats up to i =
        // 9. At i = 10 the test fails and control leaves the method, for ten passes in all.
        for (int i = 0; i < 10; i++) { }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No parameters are taken, so there is no null, empty or out-of-range input to handle.
     */
    void idle16() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The methods are package-private, so code in other packages cannot call them directly. A
     * change to a name or signature matters only to callers in this package.
     */
    void idle34() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle50() {
        // The last of the fifty methods, with the same ten-pass empty loop as the rest. The class
        // ends here with no state left behind.
        for (int i = 0; i < 10; i++) { }
    }
}
