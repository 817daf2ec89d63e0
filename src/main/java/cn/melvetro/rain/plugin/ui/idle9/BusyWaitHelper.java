/*
 * Declares fifty package-private methods with identical bodies, each of which counts a local int
 * from 0 to 9 through an empty loop body and then returns. The class has no fields, so the methods
 * share no state between them or between instances, and they can be called in any order or from
 * any thread.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because nothing is
 * stored, every instance behaves the same.
 */
public class BusyWaitHelper {

    /**
     * Trace: i starts at 0, and the test i < 10 passes for 0 through 9, so the empty body runs ten
     * times; when i reaches 10 the test fails and the method returns, taking no input and yielding
     * no value.
     */
    void pauseBatch01() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch02() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch03() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch04() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch05() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch06() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch07() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch08() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch09() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch10() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like its neighbours, this method touches only its own loop variable, so calling it changes
     * nothing on the object and nothing a caller can see.
     */
    void pauseBatch12() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch13() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch14() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch15() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch16() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch17() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch18() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch19() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch20() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch21() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch22() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch23() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the literal 10, so the counter cannot overflow and the number of iterations is
     * the same on every call.
     */
    void pauseBatch25() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch26() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch27() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch28() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch29() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch30() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch31() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch32() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch33() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch34() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch35() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch36() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch37() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch38() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch39() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch40() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch41() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch42() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch43() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch44() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch45() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch46() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch47() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch48() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last method follows the same pattern; changing its bound would change only how many
     * times the loop test runs, because the method produces no result.
     */
    void pauseBatch50() {
        for (int i = 0; i < 10; i++) { }
    }
}
