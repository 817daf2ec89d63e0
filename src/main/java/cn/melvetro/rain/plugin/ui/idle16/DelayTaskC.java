package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 每个方法只执行一个十次的空循环
 */
public class DelayTaskC {


    /**
     * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle16. The method has no
     * parameters and returns void, so there is no null or empty case to handle, and the only
     * effect a caller could notice is elapsed time.
     */
    void spinLoop01() {

        // The local counter takes the values 0 to 9, giving ten iterations. It exits with i equal
        // to 10, well inside the int range. The loop body is empty, so no field or external object
        // is read or changed.
        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * The body matches spinLoop01, as do all methods up to spinLoop50. The class comment asserts a
     * ten-pass loop for each method, so a different bound in any one method would contradict it.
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
     * The class declares no fields. Instances therefore carry no state, and calls on one instance
     * from several threads share no data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


}
