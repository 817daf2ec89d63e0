/*
 * Contains fifty package-private methods, each of which loops a local counter ten times over an
 * empty body and returns void. With no fields declared, instances hold no state, so calls share
 * nothing, need no ordering and do not interact across threads. The methods accept no arguments,
 * so there is no null, empty or invalid input to guard against. Only classes in the same package
 * can call them, because none of them is public.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * 只含空循环的方法组。
 */
public class DelayLoopTwo {

    /**
     * Takes no arguments, returns nothing and modifies no field; its only variable is the loop
     * counter, which exists just for the length of this call.
     */
    void spinTenTicksB01() {
        // Counting through it: i takes the values 0 to 9, each running the empty body once, for
        // ten passes; then i = 10 fails the test on the eleventh check. A counter bounded by 10
        // cannot reach the int limit.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same body as every other method in this class, so these methods can only be told
     * apart by the suffix in their names.
     */
    void spinTenTicksB25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksB50() {
        // The literal alone fixes how many times the body runs: 50 would mean fifty passes, and a
        // bound of 0 or less would fail the first test so the body never runs.
        for (int i = 0; i < 10; i++) {}
    }
}
