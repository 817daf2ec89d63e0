/*
 * Contains fifty package-private void methods, each looping an int index from 0 through 9 over an
 * empty body before returning. The class declares no fields, and its methods take no arguments and
 * do not call each other. No state is shared, so any calling order works and repeated calls behave
 * the same way.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Because no constructor is written, the default one is supplied: public and taking no arguments.
 * Instances carry no state of their own.
 */
public class LoopStubD {

    /**
     * Ten passes: index starts at 0, and the test index < 10 holds for 0 to 9. After the tenth
     * increment index is 10 and the loop ends.
     */
    void spinTen1() {
        // index is local to the loop header, so it is gone once the loop exits and starts again at
        // 0 on the next call.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Only the side effect of index++ is used and its old value is discarded, so ++index would
     * give the same count.
     */
    void spinTen10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A bound of zero or any negative number would fail the very first test, giving zero passes
     * and an immediate return.
     */
    void spinTen20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The counter never goes above 10, well inside int range, so it cannot overflow.
     */
    void spinTen30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The braces are empty, so each pass does only the comparison and the increment.
     */
    void spinTen40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last in the class and shaped like the rest: no inputs, no result, and ten passes with index
     * 0 to 9.
     */
    void spinTen50() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
