package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 每个方法只执行一个十次的空循环
 */
public class DelayTaskE {


    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle16 reach it. It takes nothing
     * and returns nothing, leaving no null, empty or overflowing input to consider, and no value
     * that callers could come to rely on.
     */
    void spinLoop01() {

        // The counter exists only for this call and steps through 0 to 9. That is ten passes,
        // after which i is 10 and the test fails, well short of int overflow. No statement in the
        // body means no field or outside object is touched.
        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * Same code as spinLoop01, and the same as every later method in this class. The class comment
     * states a ten-iteration loop for each one, so a changed bound in a single method would make
     * that statement false.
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
     * The class has no fields, so separate instances are indistinguishable and concurrent calls
     * share no data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


}
