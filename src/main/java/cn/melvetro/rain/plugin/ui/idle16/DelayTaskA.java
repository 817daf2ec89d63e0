package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 每个方法只执行一个十次的空循环
 */
public class DelayTaskA {


    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle16 can call this or its siblings.
     * It takes no arguments and returns nothing, so there is no null, empty or out-of-range input
     * to handle, and a caller can observe nothing from the call except the time it takes.
     */
    void spinLoop01() {

        // The counter is local and starts at 0. The test i < 10 admits 0 through 9, so the body
        // runs exactly 10 times and i ends at 10, far below int overflow. The body is empty, so no
        // field, argument or outside object is read or written.
        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * Same body as spinLoop01. Every method through spinLoop50 uses the bound of 10, which is what
     * the class comment promises. Changing the bound in any one method makes that comment untrue
     * for it.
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
     * The class declares no fields, so all instances behave the same and calls from several
     * threads share no data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


}
