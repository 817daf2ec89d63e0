/*
 * Holds a set of package-private, no-argument methods with identical bodies: each steps a local
 * counter from zero while it is below ten and then returns. There are no fields, so no state is
 * shared between methods or between calls. Nothing here calls anything else, which means no method
 * depends on another having run first. Calls can come in any order and from several threads at
 * once.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Methods that each run an empty loop of ten iterations and have no other effect.
 */
public class LoopBlockB {

    /**
     * The method takes nothing and returns nothing, so there is no null, empty or failing input to
     * guard against; it always completes normally.
     */
    void blockBStep01() {
        // Worked through: i takes the values 0, 1, …, 9 with the body running each time, then i
        // becomes 10, the test i < 10 fails, and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is declared inside the for statement, so it goes out of scope when the
     * loop ends and leaves nothing behind on the instance.
     */
    void blockBStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since ten is a small constant, the counter can never come near the int limit, and no
     * overflow case arises.
     */
    void blockBStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep39() {
        // Nothing is computed or stored, so the runtime may optimise the loop away entirely; a
        // caller cannot rely on any particular time cost.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockBStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This matches all the other methods here. Because the body does nothing, a different bound
     * would alter only how many passes run.
     */
    void blockBStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
