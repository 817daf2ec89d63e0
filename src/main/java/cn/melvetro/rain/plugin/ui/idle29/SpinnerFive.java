/*
 * Each of the fifty package-private methods here runs the same bounded counting loop and returns
 * nothing. The class declares no fields and no explicit constructor, so instances hold no state
 * and calls share nothing. Calls may therefore come in any order, or from several threads, with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class SpinnerFive {

    /**
     * Package-private access limits callers to types in this package; with no parameters there is
     * no null, empty or out-of-range input to handle.
     */
    void spinFive01() {
        // The counter starts at 0 and stops on reaching 10, so the empty body runs exactly ten
        // times, for i = 0 through 9, and the int cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method, like each of its neighbours, keeps its own local counter, so concurrent calls
     * on one instance cannot disturb one another.
     */
    void spinFive25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop exits normally after its tenth pass and throws nothing of its own, so the method
     * returns with the instance unchanged.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {}
    }
}
