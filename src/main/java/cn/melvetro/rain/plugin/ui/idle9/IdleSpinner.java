/*
 * Declares fifty package-private void methods, each a ten-iteration for loop with an empty body,
 * and keeps no fields, so no method depends on another or on instance data. pauseBatch02 appears
 * before pauseBatch01 in the source, but Java does not tie behaviour to declaration order, so this
 * makes no difference to callers.
 */
package cn.melvetro.rain.plugin.ui.idle9;

public class IdleSpinner {

    /**
     * The counter runs 0, 1, ... 9 through the body, stops when it equals 10, and is discarded
     * when the method returns.
     */
    void pauseBatch02() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same loop as in pauseBatch02 above, and reordering the two declarations would
     * not change how either behaves.
     */
    void pauseBatch01() {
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

    /**
     * Nothing here depends on instance state, so the method has the same outcome on any
     * IdleSpinner object.
     */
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
     * Concurrent calls on one instance do not interfere, because each call gets its own copy of i
     * in its own stack frame.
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
     * As in every method of this class, the loop bound is fixed. Turning it into a parameter would
     * change the method's signature, so every caller would then have to pass a value.
     */
    void pauseBatch50() {
        for (int i = 0; i < 10; i++) { }
    }
}
