package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Each method runs the same bodiless ten-pass loop as the others in this package. tick33 sits
 * first in the file, but that has no effect, because Java does not tie behaviour to the order of
 * methods in source.
 */
public class Ticker {
    void tick33() {
        // The counter i is declared in the loop header, so it is scoped to the loop and no code
        // after it can read its final value.
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick01() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick02() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick03() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick04() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick05() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick06() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick07() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick08() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick09() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick10() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick11() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick12() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick13() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick14() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick15() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick16() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick17() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick18() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick19() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick20() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick21() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick22() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick23() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick24() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick25() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick26() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick27() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick28() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick29() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick30() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick31() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick32() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick34() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick35() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick36() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick37() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick38() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick39() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick40() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick41() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick42() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick43() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick44() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick45() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick46() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick47() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick48() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick49() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void tick50() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }
}
