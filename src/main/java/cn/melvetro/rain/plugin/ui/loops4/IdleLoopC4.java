/*
 * Fifty methods that each run an empty-bodied loop ten times and return nothing. They take no
 * arguments, share no state and do not invoke one another, so calls can come in any order, any
 * number of times, with identical behaviour each time.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class has no fields, so no state is kept between calls and one instance serves as well as
 * another. The methods have package-private access, limited to cn.melvetro.rain.plugin.ui.loops4.
 */
public class IdleLoopC4 {

    /**
     * The loop begins with i = 0 and stops when i < 10 first fails at i = 10, giving ten passes
     * and eleven checks of the condition.
     */
    void iterateTen01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the for statement, it cannot be read after the loop or carried into
     * another call.
     */
    void iterateTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Setting the limit to 0 would leave the body unrun, since the first test 0 < 0 already fails;
     * a limit of 1 would run it once, with i = 0.
     */
    void iterateTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned and no field exists to update, so the loop's only effect on the program
     * is the time it takes.
     */
    void iterateTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten increments leave i at 10, well within int range, so termination comes from the bound
     * check alone.
     */
    void iterateTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters, so no caller value can alter the bound or the starting count.
     */
    void iterateTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen50() {
        // The closing method follows the same pattern as the others; since none of them calls
        // another, its position in the class has no bearing on behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }
}
