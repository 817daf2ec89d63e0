/*
 * Fifty package-private, parameterless void methods, each made of a single ten-iteration loop
 * whose body is empty. The methods share no fields and do not call one another. The result of any
 * call is only that the loop ran, with nothing returned or stored.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Declares no fields and no explicit constructor. The default constructor therefore yields an
 * object with no state to set up or keep consistent.
 */
public class IdleSetC {
    /**
     * The loop tests i < 10 before each pass, so i takes the values 0 to 9 inside the body and
     * ends at 10. With an empty body, the count is the whole of the work.
     */
    void idleC01() {
        // Because the limit is a fixed literal, there is no empty, zero or negative case to
        // handle. Each call always makes ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same pattern as the rest of the class: a fixed ten-pass loop with nothing in its body. Its
     * behaviour does not depend on when or how often it is called.
     */
    void idleC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the fifty-method series. Since no method here depends on another, this one can be
     * changed or moved on its own.
     */
    void idleC50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
