/*
 * Provides package-private instance methods named by round number, each of which counts a local
 * int from 0 to 10 through an empty loop body and returns without a result. No fields are
 * declared, so calls share no state, need no particular order and leave the instance unchanged.
 * The number in a name does not change the work done, since every round spins the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * None of the rounds take parameters, so there is no null, empty or out-of-range input to handle;
 * the bound 10 is the only value that shapes a call.
 */
public class SpinWaitFifth {
    /**
     * Package-private, so it can only be reached from within cn.melvetro.rain.plugin.ui.spin5.
     */
    void spinRound01() {
        // The counter is declared before the for rather than in its header, so it stays in scope
        // after the loop and would hold 10 there; no later statement reads it.
        int i = 0;
        // Worked through: the test i < 10 holds for i = 0 to 9, giving ten empty passes and ten
        // increments, and the eleventh test sees 10 and ends the loop.
        for ( ; i < 10; i++){

        }
    }

    void spinRound02() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound03() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound04() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound05() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound06() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound07() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound08() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound09() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound10() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound11() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound12() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound13() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound14() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound15() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound16() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound18() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound19() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound20() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound21() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound22() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound23() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound24() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound25() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound26() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound27() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound28() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound29() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound30() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound31() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound32() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound33() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * Since the body is empty and the method returns void, the time taken to step the counter is
     * the only effect a caller can observe.
     */
    void spinRound35() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound36() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound37() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound38() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound39() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound40() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound41() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound42() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound43() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound44() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound45() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound46() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound47() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound48() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound49() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound50() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * Although it is placed after round 50 in the source, it behaves exactly like the others,
     * because declaration order has no bearing on how Java resolves or calls a method.
     */
    void spinRound17() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound34() {
        int i = 0;
        // Ten is far below Integer.MAX_VALUE, so the increment cannot overflow before the test
        // fails.
        for ( ; i < 10; i++){

        }
    }
}
