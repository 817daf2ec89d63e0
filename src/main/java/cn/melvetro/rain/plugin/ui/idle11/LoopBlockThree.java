/*
 * Supplies fifty package-private void methods, each looping a local int from 0 while it stays
 * below 10 and doing nothing in the loop body. No fields exist, so the methods hold no shared
 * state. Same-package callers may run them in any order, any number of times, and see no
 * difference.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * With no declared constructor, Java provides a default no-argument one. Any instance is ready for
 * its methods as soon as it is created.
 */
public class LoopBlockThree {
    /**
     * Worked count: index = 0 passes the test, and so do 1 through 9. After the tenth increment
     * index is 10, the test 10 < 10 is false, and the method returns.
     */
    void spinTen01() {
        // The loop condition is the only thing that ends the loop. Since nothing in the body
        // changes index, each call makes exactly ten passes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen09() {
        for (int index = 0; index < 10; index++) {
        }
    }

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
     * The methods take no arguments and touch no fields, so calling them concurrently from several
     * threads needs no locking.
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

    /**
     * Raising or lowering 10 here changes only the pass count of this one method. No value from
     * the loop reaches the caller.
     */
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
     * This is the last of the fifty methods. It behaves exactly like the first: ten empty passes
     * over a local counter, then a return.
     */
    void spinTen50() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
