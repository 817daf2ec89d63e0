/*
 * Holds package-private methods waitGamma01 to waitGamma50. In each, a local int runs from 0 to 10
 * through an empty loop body before the method returns with no value. As in WaitAlpha and WaitBeta
 * in this package, there are no fields or declared constructors, and no method calls another, so
 * calls need no set order and leave nothing behind. Method waitGamma36 is declared last rather
 * than in sequence, and Java gives declaration order no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class WaitGamma {
    /**
     * The test i < 10 holds for i = 0 through 9, running the empty body ten times, and fails at i
     * = 10, which returns control to the caller.
     */
    void waitGamma01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a fixed constant, so every call takes the same ten passes no matter how often
     * or in what order the class's methods are used.
     */
    void waitGamma20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared just before waitGamma37. The method numbered 36 is placed at the end of the class,
     * which does not alter how either one is found or called.
     */
    void waitGamma35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGamma49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter goes out of scope when the method returns. The final value of 10 is never stored
     * or returned.
     */
    void waitGamma50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared after waitGamma50, out of numeric order. Like the others it can be called only
     * within cn.melvetro.rain.plugin.ui.spinner, since it has no access modifier, and it counts
     * from 0 to 10 past an empty body.
     */
    void waitGamma36() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
