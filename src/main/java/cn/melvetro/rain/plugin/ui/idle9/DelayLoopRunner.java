/*
 * Holds fifty no-argument, package-private methods that each run a counter i from 0 up to 10
 * without doing any work in the loop body. None of them reads or writes a field, and the class has
 * no fields, so each method is independent of the others and of the instance it is called on.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * None of the methods carries an access modifier, so only code in the same package can call them.
 */
public class DelayLoopRunner {

    /**
     * The for-statement evaluates i < 10 eleven times, true for i = 0 to 9 and false at i = 10
     * after ten increments, and nothing else happens before the method returns normally.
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

    /**
     * The loop variable is scoped to the for-statement, so each call starts again at 0 whatever
     * earlier calls did.
     */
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

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to guard
     * against, and it behaves identically on every invocation.
     */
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
     * This is the closing member of the set, and its body matches pauseBatch01 exactly, so a
     * change meant for all fifty methods has to be made in each one separately.
     */
    void pauseBatch50() {
        for (int i = 0; i < 10; i++) { }
    }
}
