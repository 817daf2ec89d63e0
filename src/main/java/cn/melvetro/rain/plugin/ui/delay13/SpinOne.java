/*
 * Defines fifty package-private methods, tick1 through tick50, each consisting only of a ten-pass
 * counting loop with an empty body. Nothing is stored on the object and nothing is returned, so
 * the methods are independent of one another and may run in any sequence or concurrently. Because
 * the loop writes nothing that outlives the call, its sole effect is the time spent. Java does not
 * guarantee that time, and a JIT compiler may eliminate the loop entirely.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * With no explicit constructor, the compiler adds a public no-argument one. All methods lack an
 * access modifier, which limits callers to classes in the same package.
 */
public class SpinOne {

    void tick1() {
        // Starting at 0 and incrementing by one while i < 10, the loop executes its empty body for
        // i = 0, 1, …, 9 and exits at i = 10. That is ten passes, fixed regardless of caller or
        // state.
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
        // i belongs to this invocation alone, so the count always begins again at 0 and no value
        // survives to the next call.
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
        // tick50 has the same ten-iteration loop as the rest. No method invokes another, so
        // calling every one of them once performs 500 iterations in total.
        for (int i = 0; i < 10; i++) {

        }
    }

}
