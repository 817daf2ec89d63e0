package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 每个方法只执行一个十次的空循环
 */
public class DelayTaskB {


    /**
     * Same shape as the methods in DelayTaskA. Package-private access limits callers to
     * cn.melvetro.rain.plugin.ui.idle16. With no parameters and a void return, there is no input to
     * validate and no result a caller could depend on.
     */
    void spinLoop01() {

        // i is local to this call and runs 0, 1, …, 9, giving 10 passes. The loop stops when i
        // reaches 10, and the int never comes near overflow. Nothing inside the loop touches
        // state, so a call leaves every object as it found it.
        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


    /**
     * All fifty methods here repeat spinLoop01 with the same bound of 10. The class comment states
     * that count for every method, so keep the bound equal across them or update that comment.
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
     * The class holds no fields, so any instance can stand in for another, and concurrent calls
     * share no data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            //NO CODES
        }

    }


}
