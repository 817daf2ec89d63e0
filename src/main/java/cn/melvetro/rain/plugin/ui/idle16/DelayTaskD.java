package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 每个方法只执行一个十次的空循环
 */
public class DelayTaskD {


    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle16 because it is package-private. There are no
     * parameters and no return value, so there is no input range, null or empty case to handle,
     * and nothing for a caller to consume.
     */
    void spinLoop01() {

        // i is declared in the loop and starts at 0. The condition i < 10 allows 0 through 9,
        // which is ten passes, and i finishes at 10 with no risk of overflow. The empty body reads
        // and writes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * Identical to spinLoop01, and every method through spinLoop50 repeats it. The class comment
     * describes a ten-pass loop for each method, so its bound must stay 10 everywhere for that
     * comment to hold.
     */
    void spinLoop02() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop03() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop04() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop05() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop06() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop07() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop08() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop09() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop13() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop14() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop15() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop16() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop17() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop18() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop19() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop20() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop21() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop22() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop23() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop24() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop25() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop26() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop27() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop28() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop29() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop30() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop31() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop32() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop33() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop34() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop35() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop36() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop37() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop38() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop39() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop40() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop41() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop42() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop43() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop44() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop45() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop46() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop47() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop48() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    void spinLoop49() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * With no fields in the class, every instance is equivalent, and calls from different threads
     * share no data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


}
