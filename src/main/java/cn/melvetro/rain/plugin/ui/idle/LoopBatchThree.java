/*
 * Defines fifty package-private no-argument methods, spinThree01 to spinThree50, and every one
 * runs the same empty for loop over ten steps before returning void. The class keeps no fields,
 * and none of its methods calls another. There is no shared state, no data handed along and no
 * order in which calls must be made. Only code in the same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空循环批量03组
 */
public class LoopBatchThree {
    /**
     * The count works out as follows: i begins at 0 and the test i < 10 holds for 0 through 9. The
     * empty body therefore runs ten times, and the test is evaluated eleven times.
     */
    void spinThree01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets its own i in its own stack frame, so two threads calling this at once cannot
     * disturb each other's count.
     */
    void spinThree10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There are no inputs to check: no parameter, no null case and no empty case apply, and the
     * literal bound keeps i far from the int limit.
     */
    void spinThree29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method repeats the same loop, so its behaviour is identical to spinThree01 and all
     * the rest in this class.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {}
    }

}
