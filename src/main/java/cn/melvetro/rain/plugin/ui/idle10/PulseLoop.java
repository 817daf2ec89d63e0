/*
 * Holds fifty package-private methods whose only work is advancing a local counter i from 0 to 10
 * in an empty for loop. None of them reads input, writes a field, returns a value or calls another
 * method. No call order is required, and repeated calls change nothing that other code can
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields and no declared constructor, the class holds no state, and the public no-argument
 * constructor that Java supplies is how instances are made.
 */
public class PulseLoop {
    /**
     * Traced step by step: i takes 0, 1, … 9 in turn, the test i < 10 fails at 10, and the method
     * returns. The braces of the loop hold no statements.
     */
    void pulseStep01() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no parameters, so no null, empty or out-of-range argument can reach it, and every call
     * does the same constant amount of work.
     */
    void pulseStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the class and the same as the rest: ten empty passes, then a return with no
     * result.
     */
    void pulseStep50() {
        for (int i = 0; i < 10; i++) {}
    }

}
