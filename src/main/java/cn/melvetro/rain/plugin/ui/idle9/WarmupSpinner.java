/*
 * Supplies fifty package-private methods that each spin a local counter through ten empty
 * iterations and then return. The class holds no fields and its methods call nothing, so they
 * share no state and need no particular order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No constructor is declared, so Java's implicit public no-argument constructor is used, and
 * instances carry no data.
 */
public class WarmupSpinner {

    /**
     * Worked through: i = 0 passes the test and is incremented after the empty body. This repeats
     * until the tenth increment makes i equal 10, the test fails, and control leaves the loop.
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

    /**
     * With the body empty, each iteration does only the comparison and the increment, so the
     * method's work is fixed and does not depend on arguments or fields.
     */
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

    /**
     * An int counter bounded by 10 stays well within range, so there is no wrap-around case to
     * consider.
     */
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
     * This is the final method of the set and behaves identically to pauseBatch01 through
     * pauseBatch49, returning without altering anything outside its own frame.
     */
    void pauseBatch50() {
        for (int i = 0; i < 10; i++) { }
    }
}
