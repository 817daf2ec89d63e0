/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * with an empty loop body and then returns. The class has no fields, so the methods share no state
 * and pass no data to one another. They need no particular call order, and calling one any number
 * of times leaves the object as it was. Because the methods carry no access modifier, only code in
 * the cn.melvetro.rain.plugin.ui.spin3 package can invoke them, and that code needs an instance of
 * this class to do so.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields there is
 * nothing for it to set up, and every instance behaves the same.
 */
public class IdleTaskFive {
    /**
     * Takes no arguments and returns nothing; its only work is the loop below, so the outcome is
     * identical on every call.
     */
    void idleStep5_01() {
        // idx starts at 0 and the test idx < 10 is evaluated eleven times. The empty body and the
        // increment run for the values 0 through 9, and the check against 10 ends the loop. The
        // fixed bound keeps idx far from int overflow.
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep5_02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_04() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep5_05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_07() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep5_08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Apart from its name, this method is the same as idleStep5_01, like every method here. idx is
     * declared in the for header, so it is a fresh local on every call and goes out of scope once
     * the loop ends.
     */
    void idleStep5_25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep5_49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The only variable this method touches is its own local idx, so concurrent calls on one
     * instance share no data.
     */
    void idleStep5_50() {
        // The loop body holds no statements, so the number of passes depends only on the start
        // value 0 and the literal 10; changing either one is the only way to change how often it
        // runs.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
