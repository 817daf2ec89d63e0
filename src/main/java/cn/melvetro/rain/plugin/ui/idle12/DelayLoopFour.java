/*
 * Holds fifty package-private methods whose bodies are the same ten-pass for loop with an empty
 * body. Nothing is computed, stored or returned: the loop index is a local int, the class declares
 * no fields, and no method calls another. The methods are therefore independent and their call
 * order does not matter. Concurrent calls cannot interfere, since each call works only on its own
 * local variable.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Instances carry no state, so any one instance behaves the same as any other, and creating one
 * needs no setup beyond the implicit default constructor.
 */
public class DelayLoopFour {
    /**
     * Worked count: the index takes the values 0, 1, 2 through 9 inside the loop, which is exactly
     * ten iterations, and the method returns once the index reaches 10.
     */
    void delayTen01() {
        // Starting at 0 with a strict less-than against 10 is what yields ten passes. Starting at
        // 1 would give nine passes, and using <= would give eleven.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method follows the same pattern. With no parameters there is no null, empty or
     * out-of-range input to handle, and the method returns normally once the loop ends.
     */
    void delayTen50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
