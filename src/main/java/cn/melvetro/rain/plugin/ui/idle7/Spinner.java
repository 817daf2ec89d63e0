package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Every method here runs the same fixed loop of ten passes. Each takes no arguments, reads and
 * writes no fields, and returns nothing, so calling them in any order or any number of times
 * changes no state.
 */
public class Spinner {
    void spin01() {
        // The trailing semicolon is the whole loop body. Deleting it leaves the for statement with
        // no body before the method's closing brace, and the file no longer compiles.
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin02() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin03() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin04() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin05() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin06() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin07() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin08() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin09() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin10() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin11() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin12() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin13() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin14() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin15() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin16() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin17() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin18() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin19() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin20() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin21() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin22() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin23() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin24() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin25() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin26() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin27() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin28() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin29() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin30() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin31() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin32() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin33() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin34() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin35() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin36() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin37() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin38() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin39() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin40() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin41() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin42() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin43() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin44() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin45() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin46() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin47() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin48() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin49() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void spin50() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }
}
