/*
 * Provides fifty package-private instance methods, idleLoop01 to idleLoop50, each of which steps a
 * local int through ten values in an empty for loop and then returns. No fields exist in the
 * class, and no method depends on another, so there is no shared state and no required call
 * sequence. Every body is a separate copy of the same loop. Editing one method's bound or counter
 * therefore changes that method alone.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetC {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle can call it. It takes no
     * arguments, touches no fields and returns nothing, so any number of calls, in any order,
     * leave the object as it was.
     */
    void idleLoop01() {

        // With id starting at 0, the condition id < 10 holds for ten values, 0 to 9, and the empty
        // body runs once for each. When id becomes 10 the condition is false and the loop ends.
        // The small constant bound keeps id far from int overflow.
        for (int id = 0; id < 10; id++) {
        }
    }

    /**
     * Same ten-pass loop as idleLoop01. Its id is declared in the for header, so it exists only
     * for the loop's duration.
     */
    void idleLoop02() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop03() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop04() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop05() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop06() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop07() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop08() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop09() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop10() {

        // The loop body is empty, so the only thing that differs between one pass and the next is
        // the value of id. Nothing outside the method can observe that value.
        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop11() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop12() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop13() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop14() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop15() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop16() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop17() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop18() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop19() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop20() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop21() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop22() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop23() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop24() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop25() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop26() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop27() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop28() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop29() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop30() {

        // For example, if the test read id < 5, this method would run five passes. The methods
        // share no bound, so the others would keep ten.
        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop31() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop32() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop33() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop34() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop35() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop36() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop37() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop38() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop39() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop40() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop41() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop42() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop43() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop44() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop45() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop46() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop47() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop48() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop49() {

        for (int id = 0; id < 10; id++) {
        }
    }

    void idleLoop50() {

        // Closing method of the fifty, and it behaves like every other one: ten passes, then a
        // normal return when id hits 10.
        for (int id = 0; id < 10; id++) {
        }
    }

}
