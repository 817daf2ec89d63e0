/*
 * Holds fifty numbered methods, runJob01 through runJob50, and each one runs the same bounded
 * counting loop with an empty body and then returns. The class declares no fields, so the methods
 * share no state. They do not call one another, need no particular order of calls and can be
 * invoked on any instance at any time.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Code outside the package
 * can create an instance but cannot call any runJob method directly, since those carry no access
 * modifier.
 */
public class WorkQueueAlpha {

    /**
     * Package-private, like every runJob method here, so only classes in
     * cn.melvetro.rain.plugin.ui.idle can call it. It takes no input and returns nothing.
     */
    void runJob01() {
        // The counter starts at 0 and the test i < 10 is checked before each pass. The empty body
        // therefore runs for i = 0 through 9, ten passes, and the loop exits when i reaches 10.
        // The variable i lives only inside the for statement, and the bound is far below int
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void runJob02() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob03() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob04() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob05() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob06() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob07() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob08() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob09() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob24() {
        // The body matches runJob01 exactly. Nothing is read from or written to the object, so
        // repeated or interleaved calls leave it as it was.
        for (int i = 0; i < 10; i++) {}
    }

    void runJob25() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runJob50() {
        // This is the last of the fifty methods. Each method holds its own copy of the loop, so
        // changing the bound or body here leaves every other runJob method unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
