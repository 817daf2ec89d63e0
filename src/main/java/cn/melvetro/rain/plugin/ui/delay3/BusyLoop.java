/*
 * Groups many package-private methods that take no arguments and return nothing; each runs a for
 * loop with an empty body ten times and then returns. The class declares no fields, so instances
 * carry no state. The methods can be called in any order and any number of times, with the same
 * effect each time. No method calls another or reads anything a caller supplies.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Only Java's default no-argument constructor exists, and none of the methods is static, so a
 * caller needs a BusyLoop instance to run any of them.
 */
public class BusyLoop {
    void busyPoll() {
        // i starts at 0 and i < 10 is tested before each pass, so the empty body runs for i = 0
        // through 9, ten passes in all, and the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRapid() {
        // i is a local declared in the loop header, so each call gets its own counter, and
        // concurrent calls on one instance never see each other's value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySecond() {
        // The bound is the literal 10, so the pass count never depends on caller input, and a
        // counter that stops at 10 stays far inside the int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStiff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBlunt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFinal() {
        // Returns normally with no value, so the caller learns only that the ten passes finished;
        // nothing is written that later code could read.
        for (int i = 0; i < 10; i++) {
        }
    }
}
