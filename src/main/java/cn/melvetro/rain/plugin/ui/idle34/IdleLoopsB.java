/*
 * Fifty package-private methods each step a local counter from 0 to 10 around an empty loop body
 * and return nothing, leaving all state outside the call untouched. No method depends on another
 * or on any field, so calls need no particular order and instances need no setup.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Holds no fields, so every instance is interchangeable and the default no-argument constructor is
 * the only setup; methods without an access modifier are reachable only from classes in this
 * package.
 */
public class IdleLoopsB {
    /**
     * Void and parameterless, so the only thing a caller can observe is that the call returns
     * after the loop finishes.
     */
    void idleSpin01() {
        // The check i < 10 comes before each pass, so the empty body runs for i = 0, 1, ..., 9,
        // ten times in all, and control leaves when i becomes 10; an int at this bound cannot
        // overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-pass loop as the forty-nine methods above, each with its own literal bound, so
     * a change to one method does not carry over to the others.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
