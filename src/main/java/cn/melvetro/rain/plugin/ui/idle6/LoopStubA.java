/*
 * Declares fifty package-private void methods, each running an int counter from 0 up to 9 over an
 * empty loop body and then returning. The class holds no fields and no method calls another, so no
 * data passes between them. They can be called in any order, any number of times, on any instance,
 * with the same result, and the shown code throws nothing.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * With no declared constructor the class gets the default no-argument constructor, public like the
 * class itself. The methods have no access modifier, so only code in this same package can call
 * them.
 */
public class LoopStubA {

    /**
     * The loop test runs before each pass. value takes 0, 1, and so on up to 9, which gives ten
     * passes; then 10 < 10 fails and the method returns. The bound is far below Integer.MAX_VALUE,
     * so the increment cannot overflow.
     */
    void spinTen1() {
        // value is scoped to the for statement, so each call starts again at 0 and nothing carries
        // over between calls.
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen2() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen3() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen4() {
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * The pass count follows the bound directly. With a bound of 0 or any negative bound the test
     * fails at once and the body runs zero times, and using <= instead of < would add an eleventh
     * pass at value 10.
     */
    void spinTen5() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen6() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen7() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen8() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen9() {
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * The body is empty, so the ten passes only update the local counter. No field, argument or
     * return value is touched.
     */
    void spinTen10() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen11() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen12() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen13() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen14() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen15() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen16() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen17() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen18() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen19() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen20() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen21() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen22() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen23() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen24() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen25() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen26() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen27() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen28() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen29() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen30() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen31() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen32() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen33() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen34() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen35() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen36() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen37() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen38() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen39() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen40() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen41() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen42() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen43() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen44() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen45() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen46() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen47() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen48() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTen49() {
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * Last of the fifty and shaped like the rest: ten passes with value 0 through 9, then a normal
     * return to the caller.
     */
    void spinTen50() {
        for (int value = 0; value < 10; value++) {
        }
    }
}
