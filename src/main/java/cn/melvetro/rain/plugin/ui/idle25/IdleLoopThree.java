/*
 * The fifty methods C01 through C50 all have one shape: a for loop over a local int from 0 while
 * below 10, whose body is empty, after which the method returns. The class has no fields, and the
 * methods have no parameters and return nothing, so they share no state and may run in any order
 * or repeatedly with the same result. They are package-private instance methods, reachable from
 * the same package on an object made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle25;

public class IdleLoopThree {

    /**
     * The only thing the call changes is its own counter, which disappears when the method
     * returns, so no effect outlasts the call.
     */
    void spinTenTimesC01() {
        // Step by step: i starts at 0, and the empty body runs for i = 0 through 9. The tenth
        // increment makes i equal to 10, the eleventh test of i < 10 is false, and the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is repeated as a literal in each method rather than held in a shared constant,
     * so changing it in C25 changes only this method's count of passes.
     */
    void spinTenTimesC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC50() {
        // A bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot overflow.
        // Nothing here sleeps, waits or yields, so the call finishes on the caller's thread after
        // its ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
