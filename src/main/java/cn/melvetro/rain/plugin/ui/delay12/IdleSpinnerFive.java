/*
 * Holds methods that each take no arguments, return nothing and run a counted loop whose body is
 * empty, so a call changes no state outside its own stack frame. The class declares no fields and
 * no constructor, so the compiler supplies a public no-argument one, and every instance behaves
 * the same. Because no method reads or writes shared data, calls can be made in any order,
 * repeated, or issued from several threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinnerFive {
    /**
     * Package-private: code outside cn.melvetro.rain.plugin.ui.delay12 can create an instance of
     * the public class but cannot call this method.
     */
    void spinFive01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: it passes for 0
        // through 9 and fails when i reaches 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same ten-pass loop as the methods around it, and the counter is a local int, so
     * separate calls never see each other's value.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a constant 10, so i never approaches Integer.MAX_VALUE and the increment cannot
     * overflow or throw.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every method in this class it has no parameters, so there is no null, empty or
     * out-of-range input to handle, and a call always returns after ten passes.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
