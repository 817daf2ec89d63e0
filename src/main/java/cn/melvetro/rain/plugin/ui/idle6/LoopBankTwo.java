/*
 * Contains fifty package-private methods in which a for loop counts a local int from 0 to 10 while
 * doing nothing in its body, and each method then returns. The methods have no parameters, fields
 * or return values, so nothing flows between them and no call order is required. Calls from
 * several threads on one instance cannot interfere, because the only variable touched is each
 * call's own counter.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Public and stateless: code outside the package may create an instance through the implicit
 * constructor, yet only same-package code may invoke the loops.
 */
public class LoopBankTwo {

    /**
     * Has no access modifier, so only code in the package cn.melvetro.rain.plugin.ui.idle6 can call it.
     */
    void countToTen01() {
        // Step by step, i takes the values 0 through 9 inside the body and ends at 10, where the
        // condition i < 10 first turns false and the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling this method twice runs twenty passes in total, as each call starts i afresh at 0
     * rather than continuing from an earlier call.
     */
    void countToTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen22() {
        // The update i++ runs after each body pass and before the next test, so i is 1 when the
        // second test is made and 10 at the eleventh.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen50() {
        // Nothing outside the loop depends on the final value of i, which ends at 10 and is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
