/*
 * Holds fifty package-private methods, tick1 through tick50, with identical bodies: each counts a
 * local int from 0 up to 10 and does nothing in the loop body. No fields exist, so the methods
 * share no state, return nothing, and can be called in any order or any number of times with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no fields or constructors, so every instance is interchangeable. The methods have no
 * access modifier, so they can be reached only from code in the cn.melvetro.rain.plugin.ui.spin3
 * package.
 */
public class Lull {
    void tick1() {
        // The counter starts at 0 and the test fails once it reaches 10, so the body runs ten
        // times with i from 0 to 9. The counter lives only inside the loop, and the empty body
        // leaves nothing behind; the same holds for every later method here.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick11() {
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

    void tick31() {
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
        for (int i = 0; i < 10; i++) {

        }
    }
}
