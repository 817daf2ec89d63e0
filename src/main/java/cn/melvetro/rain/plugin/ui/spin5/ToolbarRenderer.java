/*
 * Fifty methods, each stepping a local counter from 0 to 10 over an empty loop body before
 * returning void. With no fields, parameters or outgoing calls, the methods neither share state
 * nor pass data along, and none needs another to run first. They are package-private, so only code
 * in the spin5 package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one. Each new
 * instance is empty.
 */
public class ToolbarRenderer {

    /**
     * Ten iterations: i goes 0, 1, 2 and so on up to 9. The increment to 10 ends the loop, and i
     * does not outlive it.
     */
    void toolbarIdle01() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle02() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle03() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle04() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle05() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle06() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle07() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle08() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle09() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle10() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle11() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle12() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle13() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle14() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle15() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle16() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle17() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle18() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle19() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle20() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle21() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle22() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle23() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Has no parameters, so null, empty or out-of-range arguments cannot occur, and the loop bound
     * of 10 stays well inside the int range.
     */
    void toolbarIdle25() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle26() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle27() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle28() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle29() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle30() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle31() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle32() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle33() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle34() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle35() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle36() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle37() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle38() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle39() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle40() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle41() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle42() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle43() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle44() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle45() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle46() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle47() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle48() { for (int i = 0; i < 10; i++) { } }
    void toolbarIdle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty identical loops. Editing one method leaves the others unchanged, because
     * none of them calls another or reads shared data.
     */
    void toolbarIdle50() { for (int i = 0; i < 10; i++) { } }
}
