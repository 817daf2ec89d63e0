/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method steps
 * a local int through 0 to 9 in a loop with an empty body. No fields are read or written and no
 * method calls another, so calls need no set order and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no state and no constructor, so Java adds a public no-argument one and every instance
 * is interchangeable.
 */
public class Pacer {
    /**
     * Package-private, like its forty-nine siblings, so it is reachable only from classes in the
     * same package.
     */
    void paceCount01() {
        // With i starting at 0 and the loop ending when i equals 10, the body runs ten times and
        // the condition is tested eleven times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its counter is local to the call, so repeated or overlapping calls cannot see or change each
     * other's count.
     */
    void paceCount25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCount49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed literal bound means the pass count is always ten, whatever the caller, and the int
     * counter stays far from overflow.
     */
    void paceCount50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
