/*
 * Provides fifty package-private methods with an identical body: a for loop over a local int from
 * 0 while it is below 10, with nothing inside. They take no input, produce no output and share no
 * state. They can therefore run in any sequence or in parallel, and one call never changes what
 * another does.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class BusyWaitThree {

    /**
     * The condition i < 10 is false for the first time when i reaches 10. That gives exactly ten
     * executions of the empty body and eleven evaluations of the condition.
     */
    void spinThree01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since no argument exists, there is no null, empty or negative case to handle here.
     */
    void spinThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No instance field is used, so the method behaves the same on every object of this class.
     */
    void spinThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own i starting at 0, so repeated calls always run the full ten passes.
     */
    void spinThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound to 5 would halve the passes to five, with i running 0 to 4.
     */
    void spinThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never exceeds 10, so int overflow cannot occur; the method ends without
     * returning a value.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
