/*
 * Each method in this class runs a counting loop of ten passes and then returns. The loop bodies
 * hold no statements, and the methods take no arguments and return no value. There are no fields,
 * so the methods share no state, do not call one another and need no particular order of calls.
 * Any of them can be invoked any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields and only the implicit no-argument constructor, so a new instance needs no setup before
 * its methods are called and every instance behaves alike.
 */
public class LoopTaskA {

    /**
     * The counter starts at 0, and the test i < 10 stops the loop when i reaches 10, so the body
     * runs for i = 0 through 9, ten passes in all.
     */
    void countToTen01() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen02() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen03() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the code
     * itself throws nothing.
     */
    void countToTen05() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen06() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen07() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen08() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen09() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private, so only classes in the same package can call this, and as a void method it
     * gives the caller nothing to check afterwards.
     */
    void countToTen11() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The int counter is declared in the loop header, so it is reset to 0 on each call, and its
     * largest value, 10, is far from overflow.
     */
    void countToTen21() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen22() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line before the closing brace changes nothing, and this runs the same ten passes
     * as the methods above.
     */
    void countToTen26() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen27() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen28() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen29() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen30() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen31() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen32() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen33() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen34() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen35() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen36() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With only a blank line between the braces, each pass merely tests i against 10 and
     * increments it.
     */
    void countToTen37() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen38() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen39() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen40() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen41() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen42() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen43() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen44() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen45() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen46() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen47() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen48() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen49() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the tenth pass i equals 10, the loop test fails, and control returns to the caller
     * with no value and nothing changed.
     */
    void countToTen50() {
        // 执行一直到 10
        for (int i = 0; i < 10; i++) {

        }
    }
}
