/*
 * Declares fifty package-private instance methods that each count a local int from 0 up to 10 in a
 * for loop with an empty body, then return. They share no fields and none calls another, so they
 * can be called in any order and any number of times. Nothing outlives a call: no state is kept
 * and no value is returned.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Declares no state, so the public no-argument constructor Java supplies is enough, and every
 * instance behaves the same.
 */
public class EmptyLoopBankFour {

    /**
     * Gets its effect from the loop bound alone: with i = 0 and i < 10 the body runs for i = 0
     * through 9, ten passes; changing the test to i <= 10 would give eleven passes.
     */
    void spinTenTimesFour01() {
        // The counter is local to the loop, so no other method or later call can see or change it,
        // and concurrent calls each keep their own copy on their own stack.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour02() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour03() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour04() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour05() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour06() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour07() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour08() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour09() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour10() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour11() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour12() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour13() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour14() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour15() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour16() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour17() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour18() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour19() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour20() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour21() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour22() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour23() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour24() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Has the same empty loop as every other method here, with no shared helper behind it; editing
     * this one leaves the others as they are.
     */
    void spinTenTimesFour25() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour26() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour27() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour28() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour29() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour30() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour31() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour32() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour33() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour34() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour35() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour36() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour37() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour38() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour39() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour40() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour41() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour42() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour43() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour44() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour45() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour46() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour47() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour48() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesFour49() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Ends with i equal to 10, well within int range, so there is no overflow, and the method
     * returns normally without producing a value.
     */
    void spinTenTimesFour50() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
