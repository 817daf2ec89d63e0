package cn.melvetro.rain.plugin.ui.idle7;

/**
 * idle01 through idle50 all behave the same. idle36 to idle38 write the empty body as a pair of
 * braces instead of a semicolon, and Java treats the two forms alike.
 */
public class Idler {

    void idle01() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle02() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle03() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle04() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle05() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle06() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle07() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle08() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle09() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle10() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle11() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle12() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle13() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle14() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle15() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle16() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle17() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle18() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle19() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle20() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle21() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle22() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle23() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle24() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle25() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle26() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle27() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle28() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle29() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle30() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle31() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle32() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle33() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle34() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle35() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle36() {
        // An empty block and a lone semicolon are both an empty loop body, so switching between
        // the two forms changes nothing.
        for (int i = 0; i < 10; i++) { // EMPTY LOOP
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) { // EMPTY LOOP
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) { // EMPTY LOOP
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle40() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle41() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle42() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle43() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle44() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle45() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle46() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle47() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle48() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle49() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void idle50() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }
}
