/*
 * Supplies fifty methods with no parameters and no results, and each one counts a local int from 0
 * to 9 inside a loop with an empty body. There are no fields and no calls to anything else, so the
 * only effect of a call is the time its ten iterations take. The methods share nothing, so they
 * can run in any order or repeatedly without changing one another's behavior.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Public and stateless: it declares neither fields nor a constructor, so construction and method
 * calls cannot fail on missing setup.
 */
public class IdleWorkerC2 {

    /**
     * Package-private, so only classes in this same package can call it; it throws no checked
     * exceptions.
     */
    void idle1() {
        // Tracing the loop gives i = 0, 1, …, 9, with an empty pass for each value; then i becomes
        // 10, the test fails, and control returns. That makes ten passes in total.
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

    void idle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches idle1 line for line apart from its name, so the two can be swapped without any
     * change in behavior.
     */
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

    /**
     * Like the other forty-nine, it reads no value and writes none beyond its own loop counter.
     */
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
     * The final method; the closing brace after it ends the class, which has no other members.
     */
    void idle50() {
        // Because i is declared in the loop header, it cannot be seen after the loop, and every
        // call starts a fresh counter at 0.
        for (int i = 0; i < 10; i++) {

        }
    }
}
