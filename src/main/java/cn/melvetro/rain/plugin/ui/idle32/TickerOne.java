/*
 * Contains fifty package-private methods named tickLoop1 through tickLoop50, each running a for
 * loop whose empty body executes while a local counter goes from 0 to 9. The class declares no
 * fields, so no method reads or writes state another method can see. Calls need no arguments,
 * return nothing and may happen in any sequence or any number of times. Access is limited to the
 * same package because no method is public.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The compiler adds a public no-argument constructor since none is written here. Instances hold no
 * data, so which instance a caller uses makes no difference.
 */
public class TickerOne {

    /**
     * Because i is scoped to the loop header, it begins at 0 on every call. The check i < 10
     * passes for 0 through 9 and fails when i reaches 10, so there are eleven checks and ten empty
     * iterations.
     */
    void tickLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter never gets near Integer.MAX_VALUE, so i++ cannot overflow and ten iterations is
     * a fixed count for every call.
     */
    void tickLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of fifty methods with one shared body. Since each has its own copy of the loop,
     * editing one leaves the other forty-nine unchanged.
     */
    void tickLoop50() {
        for (int i = 0; i < 10; i++) {}
    }

}
