/*
 * Holds many package-private void methods, each of which counts an int from 0 up to 10 through a
 * loop with an empty body and then returns. With no fields and no parameters, the methods share
 * nothing and depend on nothing a caller passes. They leave the object unchanged, so the order of
 * calls does not matter. Each one runs the same fixed ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * No constructor is declared, so Java supplies a default public no-argument one. Every instance
 * starts and stays identical because the class has no fields.
 */
public class DelayLoop {
    void delayHalf() {
        // Trace: at i = 0 the test passes, the empty body runs and i++ gives 1, and so on until i
        // = 10 fails i < 10. That makes ten passing tests and one failing test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLazy() {
        // Changing 10 here alters only this method's pass count, because every other method in the
        // class carries its own literal bound, so the methods do not change together.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySecond() {
        // There is no parameter that could be null, empty or out of range, so the literal bound is
        // the only value that shapes the run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStiff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBlunt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFinal() {
        // Once i reaches 10 the loop ends and control returns to the caller with nothing written
        // anywhere, since the method touches no field and returns void.
        for (int i = 0; i < 10; i++) {
        }
    }
}
