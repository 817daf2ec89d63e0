/*
 * Declares fifty package-private instance methods that each run an empty for loop ten times and
 * return. Their name suffixes run from 02 to 51, with no 01, and do not follow declaration order.
 * No method uses a field, a parameter or another method, so there is no shared state or call
 * order, and each call's counter is discarded when it returns.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Holds no fields, so Java's implicit public no-argument constructor gives instances that all
 * behave the same.
 */
public class EmptyLoopBankOne {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle8 can call it. There are no
     * parameters, so there is no null, empty or out-of-range input to handle. The method returns
     * normally and produces no value.
     */
    void spinTenTimesOne16() {
        // i takes the values 0 through 9, and the test fails once i reaches 10, so the empty body
        // runs exactly ten times before the method returns.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne02() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne03() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne04() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne05() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne06() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne07() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne08() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne09() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne10() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne11() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne12() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne13() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne14() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne15() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Sits between the methods ending 15 and 17 in source order; callers reach methods by name and
     * none calls another, so declaration position changes nothing at run time.
     */
    void spinTenTimesOne19() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne17() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne18() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne20() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne21() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne22() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne23() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne25() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne26() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne27() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne29() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne30() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne31() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne32() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne33() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne35() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne36() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne37() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne38() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne39() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne40() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne41() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne42() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne43() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne44() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne45() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne46() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne47() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne48() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne49() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne50() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne51() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Appears after the method ending 51, together with those ending 28 and 34; because suffixes
     * do not match position, a method must be found by its name rather than by where it sits.
     */
    void spinTenTimesOne24() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesOne28() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Its counter stops at 10, well below Integer.MAX_VALUE, so the int cannot overflow; like
     * every method here, it returns no value and leaves no state.
     */
    void spinTenTimesOne34() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
