/*
 * Holds fifty instance methods, each running a counted loop of ten passes with an empty body, so a
 * call changes no state and produces no value. The class declares no fields, so the methods share
 * nothing and can be called in any order, any number of times, or from several threads at once
 * without affecting one another. Every method is package-private, so only code in this package can
 * reach them, through an instance built with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new SpinLoopFive() is
 * all a caller needs before invoking any method here.
 */
public class SpinLoopFive {
    void spinCycle01() {
        // loopIndex starts at 0 and the test runs before each pass, so the body runs for 0 through
        // 9 and the loop exits when loopIndex reaches 10: ten passes, then the method returns.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle02() {
        // loopIndex is declared in the loop header, so it exists only inside this loop; its final
        // value of 10 is not visible after exit or to any other method.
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
        // With the bound fixed at 10 the int counter cannot overflow; lowering the bound to 0 or
        // below would fail the test at once and give zero passes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle06() {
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
        // Nothing in the loop reads or writes anything outside itself, so the only effect a caller
        // can observe is the time the call takes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle16() {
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
        // Code added inside the braces would see loopIndex take the values 0 to 9 in ascending
        // order, one value per pass.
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
        // The method takes no arguments and returns void, so calling it twice in a row has the
        // same result as calling it once.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle36() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle37() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle38() {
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
        // The methods have no access modifier, so a class outside this package cannot call them
        // even when it holds an instance.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle46() {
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
        // Last of the fifty methods; like the rest it runs its ten passes and returns without
        // throwing anything of its own.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
