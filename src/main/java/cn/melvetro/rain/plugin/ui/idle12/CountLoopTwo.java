/*
 * Runs fixed-count empty loops: each method counts a local index from 0 up to 9 and then returns,
 * with no parameters, no return value and no effect outside its own stack frame. The class holds
 * no fields, so no state is shared between methods or instances. The methods may be called in any
 * order, any number of times, from any thread, without affecting one another. All fifty methods
 * have the same body and differ only in their numeric suffix.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Has no constructor of its own, so the implicit no-argument one applies. The methods are
 * package-private and can only be reached from code in the same package.
 */
public class CountLoopTwo {
    /**
     * Trace: i starts at 0, the test 0 < 10 passes, the empty body runs and i becomes 1. This
     * repeats until i reaches 10 after the tenth pass, when 10 < 10 fails. That makes ten passes
     * and eleven tests of the condition.
     */
    void countTen01() {
        // The bound is the constant 10 and i never exceeds it, so there is no overflow and no
        // input that could change the count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in every other method here, i is declared inside the for header, so it is out of scope
     * once the loop ends and nothing about the count survives the call.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
