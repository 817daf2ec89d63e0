/*
 * Offers package-private instance rounds in numeric order, and each one counts from 0 to 10
 * through an empty loop before returning nothing. Because there are no fields, the rounds are
 * independent: no call prepares state for another, and none needs to come first. Calling a round
 * twice does the same ten passes twice.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Instances are created through the implicit no-argument constructor and carry no data, so one
 * instance can serve every round.
 */
public class SpinWaitSecond {

    void spinRound01() {
        // The counter is a fresh local on each call, so a round never resumes from where an
        // earlier call stopped; it always restarts at 0.
        int i = 0;
        // To trace the bound, i takes the values 0 through 9 inside the loop, which makes ten
        // passes, and the check fails at 10, so the method exits after the eleventh comparison.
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
    void spinRound17() {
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
    /**
     * The literal 10 is repeated in each method rather than shared, so changing it here alters
     * round 20 alone.
     */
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
    /**
     * No input is taken, so there is no null, empty or negative case, and the same ten iterations
     * run on every call.
     */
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
    void spinRound34() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * The body between the braces is empty, so elapsed time is the call's only effect.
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
    /**
     * There is no break or early return, so the loop always runs to completion before the method
     * returns.
     */
    void spinRound50() {
        int i = 0;
        // Ten stays well within int range, so the increment cannot wrap around.
        for ( ; i < 10; i++){

        }
    }
}
