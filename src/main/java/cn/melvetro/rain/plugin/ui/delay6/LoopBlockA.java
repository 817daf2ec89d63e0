/*
 * Holds fifty instance methods that each run a local int counter through ten empty iterations and
 * then return. The methods take no arguments, touch no fields and return nothing, so no data
 * passes between them and no order of calls matters; the only effect of a call is the time spent
 * looping.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves the same.
 */
public class LoopBlockA {

    /**
     * The test i < 10 runs eleven times and i is incremented ten times, so the loop exits when i
     * reaches 10. Because i is local, concurrent calls on one instance do not interfere.
     */
    void idleStep01() {
        // The body is empty, so counting is the whole of the work, and the fixed bound of 10 keeps
        // i far from int overflow.
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Package-private like its neighbours, so only code in this package can call it. Its body
     * matches every other method here, so the methods behave the same.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Like the other forty-nine, this method stores and returns nothing, so the caller learns only
     * that the loop finished.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {}

    }

}
