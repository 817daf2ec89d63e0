/*
 * Holds fifty instance methods that each run a ten-pass for loop with an empty body, changing
 * nothing and returning nothing. Since the class has no fields, the methods share no state, and
 * their call order, repeat count or use across threads makes no difference. Each is
 * package-private and is called on an instance from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is declared, so the public no-argument one that Java supplies is how instances
 * are made: new SpinLoopThree().
 */
public class SpinLoopThree {
    void spinCycle01() {
        // Starting at 0, loopIndex is checked against 10 before each pass; the body runs for 0 to
        // 9, and the check fails at 10, so the loop makes ten passes and the method returns.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle02() {
        // Each method declares its own loopIndex in the loop header, so the counter lives only for
        // that loop and cannot clash with another method's.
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
        // As the bound is the literal 10, the int counter cannot overflow; changing the bound to 0
        // or a negative number would give zero passes.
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
        // The loop has no effect on fields, arguments or outside objects, so after a call the
        // instance is in the same state as before.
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
        // Work added inside the braces would be repeated ten times, seeing loopIndex go 0, 1, 2
        // and so on up to 9.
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
        // With no parameters there is no input to validate, so null, empty or out-of-range cases
        // do not arise for this method.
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
        // Package-private access means a class in another package cannot call this method even
        // through a SpinLoopThree instance.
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
        // Final method of the fifty; it completes its ten passes and returns void like all the
        // others.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
