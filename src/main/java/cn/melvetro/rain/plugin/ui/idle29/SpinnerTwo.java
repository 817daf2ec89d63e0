/*
 * Fifty methods, visible only within this package, each run a ten-pass loop with an empty body and
 * return nothing. There are no fields, so calls leave no state behind and cannot see one another.
 * The methods are independent of one another, so they need no call order, and concurrent use needs
 * no synchronisation.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Instances come from the implicit default constructor, which sets up nothing because the class
 * declares no fields.
 */
public class SpinnerTwo {

    /**
     * Callers outside this package cannot reach the method, and with no parameters it has no null
     * or out-of-range input to reject.
     */
    void spinTwo01() {
        // Starting at 0 and running while i < 10, the loop makes exactly ten passes, for i = 0
        // through 9; the small fixed bound rules out overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter here is local to this call, so repeated or concurrent calls each count from 0 on
     * their own.
     */
    void spinTwo25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo50() {
        // The final method completes its ten passes, raises no exception of its own and returns
        // with the object unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
