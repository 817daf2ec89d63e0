/*
 * Supplies fifty void methods, each of which iterates a local counter ten times through an empty
 * loop. No method takes arguments, returns a value, touches a field or calls another. Calls can
 * therefore happen in any order and from any thread, since all work stays on the calling thread's
 * stack.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Carries no instance state; one object and the implicit constructor are enough, and
 * package-private access limits callers to this package.
 */
public class SpinDelayThree {

    /**
     * Methods here have no blank line before their closing brace but are otherwise identical in
     * body to one another; change all of them together.
     */
    void pause1() {
        // Fresh locals on every call: the loop starts at 0 and ends before 10.
        int end = 10, start = 0;
        // Trace: i = 0, 1, …, 9 pass the test, i = 10 fails it, and the method returns after ten
        // empty passes. A bound pair with end ≤ start would give zero passes and no exception. The
        // int counter cannot overflow at these bounds.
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
     * Middle of the fifty; it has the same ten-pass count and the same absence of side effects as
     * every sibling.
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
     * Last method, with a body matching the rest; its suffix is the only distinction.
     */
    void pause50() {
        int end = 10, start = 0;
        for (int i = start; i < end; i++) { }
    }
}
