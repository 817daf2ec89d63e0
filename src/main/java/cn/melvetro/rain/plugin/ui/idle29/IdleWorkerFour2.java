/*
 * Holds fifty package-private methods, spinLoopD01 to spinLoopD50, and each is a for loop that
 * counts a local int from 0 while it is below 10, with nothing in the body. No field exists, so no
 * data flows between methods and no call order is required. Each method ends by returning void, so
 * a caller gets no result and sees no state change. Because access is package-private, only code
 * in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Has no declared constructor, so the implicit public no-argument one is used and instances carry
 * no configuration.
 */
public class IdleWorkerFour2 {
    /**
     * Gets no result: it only advances its own counter ten times and then returns.
     */
    void spinLoopD01() {
        // Example: the loop starts at i = 0 and ends once i is 10, after ten passes. The limit is
        // a literal, so neither an argument nor a field can change the count.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Like its neighbours, it reads and writes nothing outside its own local counter, so two
     * threads calling it at once cannot interfere.
     */
    void spinLoopD25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopD49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The final method follows the same rule as the rest: exactly ten empty iterations, then a
     * void return.
     */
    void spinLoopD50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
