/*
 * Fifty package-private methods each perform an empty ten-pass loop and return, sharing no state
 * and needing no order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields are declared, so every instance behaves the same and calls on one instance leave the
 * others unaffected.
 */
public class SpinDelayTwo2 {
    void spinWait1() {
        // The loop counter goes from 0 while under 10, so the empty body runs ten times for 0
        // through 9 and the eleventh test, at 10, ends the loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait9() {
        // The fixed bound of 10 keeps the int counter well inside its range, and changing the
        // bound to 0 or a negative value would skip the body.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait20() {
        // The counter exists only inside the loop header, so each call begins again from 0 and
        // keeps nothing from earlier calls.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait30() {
        // Having no access modifier, the method can be called only from classes in the same
        // package.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait40() {
        // The method returns nothing and writes nothing outside itself, so a caller observes only
        // the time the ten passes take.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait50() {
        // The last method uses the same loop as the others, so any of the fifty gives the same
        // behaviour.
        for (int j = 0; j < 10; j++) {
        }
    }
}
