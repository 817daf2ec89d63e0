/*
 * Holds fifty package-private methods that each count from a local start of 0 to a local end of 10
 * in an empty-bodied loop, then return. Nothing is stored in fields or returned, and no method
 * calls another, so there is no required call order. Because every variable is a method local,
 * concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * No fields and no explicit constructor: instances are interchangeable, and only classes in this
 * package can invoke the methods.
 */
public class SpinDelayTwo {

    /**
     * Each of the fifty methods below copies this body exactly; an edit to the bounds belongs in
     * all of them.
     */
    void pause1() {
        // Set on every entry and never read outside the method, so each call starts from the same
        // state.
        int end = 10, start = 0;
        // Example: starting at i = 0, the body executes for 0 through 9, i becomes 10, 10 < 10 is
        // false, and control leaves the loop after ten iterations. An end at or below start would
        // give zero iterations and a normal return. Nothing in the loop can throw or overflow.
        for (int i = start; i < end; i++) { }

    }
    void pause2() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause3() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause4() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause5() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause6() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause7() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause8() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause9() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause10() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause11() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause12() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause13() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause14() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause15() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause16() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause17() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause18() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause19() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause20() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause21() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause22() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause23() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause24() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    /**
     * Midpoint of the set; same bounds and behaviour as pause1, independent of any earlier call.
     */
    void pause25() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause26() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause27() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause28() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause29() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause30() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause31() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause32() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause33() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause34() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause35() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause36() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause37() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause38() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause39() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause40() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause41() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause42() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause43() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause44() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause45() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause46() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause47() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause48() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    void pause49() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
    /**
     * Last of the fifty; callers choosing it get exactly the same ten-pass count as any other
     * method here.
     */
    void pause50() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }

    }
}
