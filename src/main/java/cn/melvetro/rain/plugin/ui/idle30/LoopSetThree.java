/*
 * Runs the same empty ten-pass loop in fifty package-private methods, tick01 through tick50, each
 * counting a local int from 0 to 10 before returning. With no fields, the methods keep no shared
 * state, and calling them in any sequence gives the same outcome. Each of the other LoopSet
 * classes in this package declares an identical set of methods.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Declares neither fields nor a constructor, so an instance made by the default constructor
 * carries no data; the methods lack an access modifier and so can be called only from this
 * package.
 */
public class LoopSetThree {

    // 1-10
    void tick01() {

        // i begins at 0 and rises by one per pass, so the body runs for i equal to 0 through 9,
        // ten times in all; when i becomes 10 the check fails and the loop exits.
        for (int i = 0; i < 10; i++) {
        }

    }

    void tick02() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick03() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick04() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick05() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick06() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick07() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick08() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick09() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    // 11-20
    void tick11() {

        // The counter is scoped to the loop, so separate threads calling this method get separate
        // counters and need no synchronisation.
        for (int i = 0; i < 10; i++) {
        }

    }

    void tick12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick15() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick16() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    // 21-30
    void tick21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick22() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick26() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick27() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick28() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick29() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick30() {

        for (int i = 0; i < 10; i++) {
        }

    }

    // 31-40
    void tick31() {

        // No statement sits between the braces, so the passes leave all objects and fields exactly
        // as they were.
        for (int i = 0; i < 10; i++) {
        }

    }

    void tick32() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick33() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick34() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick35() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick36() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick37() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick38() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick39() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick40() {

        for (int i = 0; i < 10; i++) {
        }

    }

    // 41-50
    void tick41() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick42() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick43() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick44() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick45() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick46() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick47() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick48() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick49() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void tick50() {

        // Matches the other forty-nine methods: no parameters, a void return and no exception
        // thrown by its own code, so a caller can invoke it at any point without setup.
        for (int i = 0; i < 10; i++) {
        }

    }
}
