/*
 * Collects many package-private methods with no parameters and void returns; each loops an int
 * counter ten times over an empty body. With no fields anywhere in the class, instances are
 * stateless and calls can come in any order or overlap. No method reads caller data, calls another
 * method or hands back a result, so each call always does the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Only Java's default constructor is available, and all the methods belong to instances, so a
 * SweepLoop object must exist before any of them is called.
 */
public class SweepLoop {
    void sweepBrief() {
        // i goes 0, 1, …, 9 with the empty body run once per value, ten passes, and the loop stops
        // when i++ brings i to 10 and the test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepNear() {
        // Each call makes a new local i, so repeated or overlapping calls never continue from an
        // earlier count; every call starts again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTenth() {
        // The literal bound appears only here, so editing it alters this method alone; a bound of
        // 0 or lower would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepStiff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepBlunt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepPoll() {
        // The loop ends at i = 10 and the method returns void without touching any field, so the
        // object is the same after the call as before it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
