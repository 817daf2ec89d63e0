/*
 * Consists of fifty methods, hush01 through hush50, and each executes a for loop with an empty
 * body ten times and then returns. They read and write no fields, accept no arguments and produce
 * no result, so they pass no data between them, keep no shared state and can be called in any
 * order or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Holds no state of its own, so concurrent calls on one instance cannot interfere with each other
 * through the object.
 */
public class HushSpinner {
    /**
     * Has no access modifier, so it is visible only inside its package; callers elsewhere cannot
     * reach it or any sibling method.
     */
    void hush01() {
        // The trailing semicolon ends the statement and leaves the loop body empty; a statement
        // written on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }
    void hush02() {
        for (int i = 0; i < 10; i++);
    }
    void hush03() {
        for (int i = 0; i < 10; i++);
    }
    void hush04() {
        for (int i = 0; i < 10; i++);
    }
    void hush05() {
        for (int i = 0; i < 10; i++);
    }
    void hush06() {
        for (int i = 0; i < 10; i++);
    }
    void hush07() {
        for (int i = 0; i < 10; i++);
    }
    void hush08() {
        for (int i = 0; i < 10; i++);
    }
    void hush09() {
        for (int i = 0; i < 10; i++);
    }
    void hush10() {
        for (int i = 0; i < 10; i++);
    }
    void hush11() {
        for (int i = 0; i < 10; i++);
    }
    void hush12() {
        for (int i = 0; i < 10; i++);
    }
    void hush13() {
        for (int i = 0; i < 10; i++);
    }
    void hush14() {
        for (int i = 0; i < 10; i++);
    }
    void hush15() {
        for (int i = 0; i < 10; i++);
    }
    void hush16() {
        for (int i = 0; i < 10; i++);
    }
    void hush17() {
        for (int i = 0; i < 10; i++);
    }
    void hush18() {
        for (int i = 0; i < 10; i++);
    }
    void hush19() {
        for (int i = 0; i < 10; i++);
    }
    void hush20() {
        for (int i = 0; i < 10; i++);
    }
    void hush21() {
        for (int i = 0; i < 10; i++);
    }
    void hush22() {
        for (int i = 0; i < 10; i++);
    }
    void hush23() {
        for (int i = 0; i < 10; i++);
    }
    void hush24() {
        for (int i = 0; i < 10; i++);
    }
    void hush25() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The bound of 10 is fixed in the code, so the number of passes does not depend on any input.
     */
    void hush26() {
        for (int i = 0; i < 10; i++);
    }
    void hush27() {
        for (int i = 0; i < 10; i++);
    }
    void hush28() {
        for (int i = 0; i < 10; i++);
    }
    void hush29() {
        for (int i = 0; i < 10; i++);
    }
    void hush30() {
        for (int i = 0; i < 10; i++);
    }
    void hush31() {
        for (int i = 0; i < 10; i++);
    }
    void hush32() {
        for (int i = 0; i < 10; i++);
    }
    void hush33() {
        for (int i = 0; i < 10; i++);
    }
    void hush34() {
        for (int i = 0; i < 10; i++);
    }
    void hush35() {
        for (int i = 0; i < 10; i++);
    }
    void hush36() {
        for (int i = 0; i < 10; i++);
    }
    void hush37() {
        for (int i = 0; i < 10; i++);
    }
    void hush38() {
        for (int i = 0; i < 10; i++);
    }
    void hush39() {
        for (int i = 0; i < 10; i++);
    }
    void hush40() {
        for (int i = 0; i < 10; i++);
    }
    void hush41() {
        for (int i = 0; i < 10; i++);
    }
    void hush42() {
        for (int i = 0; i < 10; i++);
    }
    void hush43() {
        for (int i = 0; i < 10; i++);
    }
    void hush44() {
        for (int i = 0; i < 10; i++);
    }
    void hush45() {
        for (int i = 0; i < 10; i++);
    }
    void hush46() {
        for (int i = 0; i < 10; i++);
    }
    void hush47() {
        for (int i = 0; i < 10; i++);
    }
    void hush48() {
        for (int i = 0; i < 10; i++);
    }
    void hush49() {
        for (int i = 0; i < 10; i++);
    }
    void hush50() {
        // Final method in the class, with the same body as hush01, so an edit meant for all fifty
        // methods must be repeated in each one.
        for (int i = 0; i < 10; i++);
    }
}
