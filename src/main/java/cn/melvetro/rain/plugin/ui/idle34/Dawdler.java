/*
 * Holds fifty package-private methods, dawdleCycle01 to dawdleCycle50, each of which runs an empty
 * loop ten times and then returns. The class has no fields, so no method reads or writes anything
 * another can observe. With no shared state and no results, the methods can be called in any order
 * and any number of times, and every call finishes the same way.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Being public with no declared constructor, the class gets Java's public no-argument constructor,
 * so an instance needs no setup before its methods are called.
 */
public class Dawdler {
    /**
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle34 can call it;
     * with no parameters and a void return, a caller passes nothing in and receives nothing back.
     */
    void dawdleCycle01() {
        // Trace: i starts at 0 and the test i < 10 holds for 0 through 9, giving ten empty passes.
        // It fails once i++ makes i equal 10, so the condition is checked eleven times before the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle20() {
        // Since i is declared in the loop header, it lives only inside this loop; each call begins
        // again at 0 and nothing is carried from one call to the next.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle40() {
        // The body is empty, so changing the bound 10 only changes how many times i is incremented
        // and compared; no other value in the class depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleCycle50() {
        // With a constant bound of 10, far below Integer.MAX_VALUE, i cannot overflow, so the loop
        // ends after its tenth pass on every call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
