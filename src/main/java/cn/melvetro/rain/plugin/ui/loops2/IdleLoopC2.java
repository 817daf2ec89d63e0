/*
 * Runs an empty loop ten times in each instance method, counting a local int from 0 and stopping
 * when it reaches 10. The methods are independent of one another and share no fields, so their
 * order in the file has no effect on behaviour. No call order is needed and no data flows in or
 * out, since every method takes no arguments and returns void.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Holds no state, so any number of instances can exist without affecting each other and none needs
 * initialising before its methods are used.
 */
public class IdleLoopC2 {

    /**
     * Reachable directly only from classes in the same package, since it carries no access
     * modifier.
     */
    void spinTenC01() {
        // Ten passes: the body runs for i = 0, 1, …, 9, and the eleventh check, with i at 10, ends
        // the loop. The empty braces mean each pass does nothing beyond the test and the
        // increment.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared here with this name, but like its neighbours it depends on no other method, so
     * reordering declarations in the class is harmless.
     */
    void spinTenC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a literal, so the pass count never varies between calls and cannot be changed
     * by a caller.
     */
    void spinTenC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Leaves no trace after returning: the loop variable is discarded and no field exists to
     * record that the method ran.
     */
    void spinTenC50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
