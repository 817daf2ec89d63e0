/*
 * Holds fifty package-private void methods that each run a counting loop of ten empty passes and
 * then return. No method has parameters, fields to touch or calls to make, so running them
 * concurrently or in any order gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * With no declared fields or constructors, the implicit no-argument constructor builds instances
 * that carry no state.
 */
public class IdleLoopSetB {

    /**
     * Ten passes: the check i < 10 holds for 0 through 9 and fails at 10, so control leaves the
     * loop and the method returns.
     */
    void idleTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable lives in each call's own stack frame, so concurrent calls never see each
     * other's counter.
     */
    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the braces means the loop's only work is comparing and incrementing i.
     */
    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here, because i stays between 0 and 10 and nothing is dereferenced.
     */
    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in this same package can reach this method, since it carries no access
     * modifier.
     */
    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in the set, this final one included, uses the same fixed count of ten; editing
     * one bound changes only that method.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
