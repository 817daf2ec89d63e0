/*
 * Holds fifty package-private instance methods that take no arguments. Each counts a local
 * variable from zero up to ten and then returns. The class declares no fields, so an instance
 * carries no state. Calls may come in any order, or from several threads, without affecting one
 * another, and which method is picked makes no observable difference.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Methods that each run an empty ten-step loop with no side effects.
 */
public class IdleWaitsA {

    /**
     * Takes no arguments and sets nothing, because there are no fields to initialise, so any
     * instance can stand in for any other.
     */
    public IdleWaitsA() {
    }

    /**
     * Package-private, so only code in the same package can reach it; it reads no arguments or
     * fields and returns nothing.
     */
    void pauseStep01() {
        // The counter is local to each call, so nested or concurrent calls each get their own
        // copy. The body runs with i at 0, 1, up to 9, which is ten passes, and the test fails
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is a constant literal, so the number of passes never depends on input and the
     * counter cannot overflow.
     */
    void pauseStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound here would only change how many empty passes run, because nothing reads
     * the counter.
     */
    void pauseStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Leaves nothing behind after returning, since the counter goes out of scope when the loop
     * ends.
     */
    void pauseStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws nothing of its own and touches no shared state, so it can be called any number of
     * times in a row.
     */
    void pauseStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class, with the same ten empty passes as the other forty-nine.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
