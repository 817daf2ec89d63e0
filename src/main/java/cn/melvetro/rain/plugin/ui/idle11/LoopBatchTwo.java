/*
 * Contains fifty methods that each advance a local counter through a fixed range and return
 * without producing anything. They declare no parameters and the class has no fields, so the
 * methods share no state and place no order on their calls. A call changes nothing outside its own
 * stack frame, which makes repeated or overlapping calls indistinguishable from a single one.
 * Java's default public constructor is the only way to create an instance, and any instance serves
 * equally.
 */
package cn.melvetro.rain.plugin.ui.idle11;

// Every method only runs an empty ten-step loop.
public class LoopBatchTwo {
    /**
     * Like every method in this class, it is package-private and reachable only from
     * cn.melvetro.rain.plugin.ui.idle11.
     */
    void spinTwoLoop01() {
        // i starts at 0 and rises by one after each pass. The comparison with 10 succeeds ten
        // times and fails on the eleventh check, so the method returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop15() {
        // No field, static or instance, is touched, so this method needs no earlier call or set-up
        // on the instance.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop30() {
        // The method allocates nothing on the heap. Its only variable is the local int i, which is
        // discarded on return.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop44() {
        // Because the loop reads no input, there is no empty, zero or duplicate case to handle,
        // and every call follows the same path.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop50() {
        // Like the forty-nine methods before it, this one has no link to the others. Adding or
        // deleting a method does not change how the rest behave.
        for (int i = 0; i < 10; i++) {}
    }
}
