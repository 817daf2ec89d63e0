package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No input reaches these methods, so nothing here can be null, empty or failing. The count is a
 * constant, and i never exceeds 10, well inside int range.
 */
public class Stall {
    void stall01() {
        // Changing the bound changes only how many passes run. The loop still returns nothing and
        // touches nothing outside itself.
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall02() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall03() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall04() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall05() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall06() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall07() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall08() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall09() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall10() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall11() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall12() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall13() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall14() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall15() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall16() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall17() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall18() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall19() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall20() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall21() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall22() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall23() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall24() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall25() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall26() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall27() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall28() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall29() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall30() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall31() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall32() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall33() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall34() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall35() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall36() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall37() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall38() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall39() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall40() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall41() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall42() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall43() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall44() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall45() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall46() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall47() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall48() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall49() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void stall50() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }
}
