/*
 * Runs a counting loop in each of fifty package-private methods: the index climbs from 0 to 9 and
 * the loop body is empty, so each call makes ten passes and returns. The methods take no
 * arguments, return nothing and share no fields. They can therefore be called in any order, any
 * number of times, on any instance, with the same outcome. No method calls another.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Declares no fields and no constructor, so the language's implicit no-argument constructor is the
 * only way to create one, and every instance behaves the same.
 */
public class Counter {
    /**
     * With no access modifier, this method and each sibling are package-private, so only classes
     * in cn.melvetro.rain.plugin.ui.idle can call them.
     */
    void countTenTimes01() {
        // Trace of the bounds: i takes 0, 1, …, 9, then the check 10 < 10 fails and the loop stops
        // after ten passes. The variable i is scoped to the loop, so nothing is left behind for
        // the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes10() {
        // The bound is the literal 10 and i grows by one per pass, so the int counter cannot
        // overflow and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. No helper in this class is shared, so a new method of this shape repeats
     * the loop on its own.
     */
    void countTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
