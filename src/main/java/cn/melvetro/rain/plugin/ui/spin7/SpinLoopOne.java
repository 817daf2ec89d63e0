/*
 * Holds fifty instance methods, each looping ten times over an empty body, so calling one alters
 * nothing and yields no result. There are no fields, so the methods keep no shared state and may
 * be called in any order, repeatedly or from different threads with no effect on each other. All
 * of them are package-private and are reached through an instance created with the implicit
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * With no constructor written, Java adds a public no-argument one, so new SpinLoopOne() is enough
 * to get an instance.
 */
public class SpinLoopOne {
    void spinCycle01() {
        // The loop tests loopIndex < 10 before each pass starting from 0, so it runs for 0 through
        // 9 and stops once loopIndex reaches 10: ten passes before the method returns.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle02() {
        // loopIndex is local to this loop header, so it is discarded on exit and no other method
        // can observe it.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle03() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle04() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle05() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle06() {
        // The constant bound of 10 keeps the int counter far from overflow; a bound of 0 or below
        // would make the first test fail and skip the body.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle07() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle08() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle09() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle15() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle16() {
        // Nothing inside or around the loop writes to the object or to any outside variable, so a
        // call leaves all state untouched.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle17() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle18() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle19() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle20() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle21() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle22() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle23() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle24() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle25() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle26() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle27() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle28() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle29() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * spinCycle38 sits between spinCycle29 and spinCycle30 in the file; Java resolves a call by
     * name and signature, so where a method is declared has no effect on how it is called or what
     * it does.
     */
    void spinCycle38() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle30() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle31() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle32() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle33() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle34() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle35() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle36() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle37() {
        // A statement added in the braces would run once for each loopIndex value from 0 to 9, in
        // that order.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle39() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle40() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle41() {
        // Taking no arguments and returning void, the method gives the same outcome however many
        // times it is called.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle42() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle43() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle44() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle45() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle46() {
        // No access modifier is given, so only classes in this package can call it.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle47() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle48() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle49() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle50() {
        // Last of the fifty; it performs its ten passes and returns without a value or an
        // exception of its own.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
