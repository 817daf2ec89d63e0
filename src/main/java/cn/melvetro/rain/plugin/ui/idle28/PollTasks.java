/*
 * Fifty package-private methods, pollStep01 through pollStep50, each consist of a single loop that
 * counts ten passes with an empty body and returns nothing. There are no fields, so nothing
 * carries over from one call to the next. The steps can be called in any order, repeatedly, or not
 * at all, with the same effect. Only classes in the same package can reach them, because none is
 * marked public.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Holds no state of its own. Any two instances are interchangeable, and one instance can serve
 * every caller of its steps.
 */
public class PollTasks {

    void pollStep01() {
        // The loop runs while i < 10, which gives ten iterations for i = 0 to 9. The body is
        // empty, so the only work done is incrementing and testing the local counter.
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep14() {
        // Identical to its neighbours. None of the steps takes a parameter, reads a field, or
        // returns a value, so a caller can observe nothing from the call beyond its returning.
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep25() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep50() {
        // Final step in the sequence of fifty. Like the others it completes after exactly ten loop
        // passes and leaves no result behind for later calls to use.
        for (int i = 0; i < 10; i++) { }
    }

}
