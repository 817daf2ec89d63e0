/*
 * Gives code in this package fifty no-argument void methods that read and write no fields, so a
 * Staller holds no state and its methods can be called in any order, from any thread, any number
 * of times.
 */
package cn.melvetro.rain.plugin.ui.idle28;

// Each method only runs an empty loop of ten iterations.
public class BusyWaiter {

    /**
     * The counter i is a local declared in the loop, so every call starts it at 0; it takes the
     * values 0 through 9 and the loop exits when the test 10 < 10 fails.
     */
    void spinTen1() {
        // The lone semicolon after the header is the whole loop body, so a statement added on the
        // next line would run once after the loop rather than ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With a bound of 10 the int counter cannot overflow; raising the bound changes only the
     * iteration count, and a bound of 0 or less would skip the loop entirely.
     */
    void spinTen12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Nothing is returned and the loop cannot throw, so a caller sees only the time the iterations
     * take.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every method here has this same body and they differ only by name, so a caller gets the same
     * effect from any of them.
     */
    void spinTen38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last method matches the rest: ten iterations of an empty body on a fresh local counter,
     * with no effect on the object.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) ;
    }
}
