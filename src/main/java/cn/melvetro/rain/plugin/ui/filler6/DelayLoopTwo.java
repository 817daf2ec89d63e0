/*
 * Fifty methods run identical empty loops of ten passes each and return void. The class has no
 * fields, and no method calls another or takes a parameter, so calls share no state and need no
 * ordering; each call does the same fixed work and then returns.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * No constructor is written, so the compiler-provided public no-argument constructor applies, and
 * a new instance starts and stays empty.
 */
public class DelayLoopTwo {

    /**
     * The counter begins at 0; each pass checks i < 10, runs the empty body, then adds 1, so
     * values 0 to 9 give ten passes and 10 stops the loop.
     */
    void spinTwo01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Since i is declared in the loop header, it is fresh on every call, and concurrent calls each
     * keep a separate counter.
     */
    void spinTwo14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is a literal, not read from anywhere, so every call does exactly the same ten
     * passes and cannot overflow or run forever.
     */
    void spinTwo34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like each method above it, this one is package-private and void: only code in this package
     * can call it, and it hands nothing back.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) { }
    }
}
