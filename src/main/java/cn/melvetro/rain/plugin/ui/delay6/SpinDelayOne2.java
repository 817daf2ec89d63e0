/*
 * Fifty package-private methods each run an empty counted loop ten times and return, touching no
 * fields and returning nothing.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Having no fields, the class keeps no state between calls, so the order and number of calls make
 * no difference to any method.
 */
public class SpinDelayOne2 {
    void spinWait1() {
        // The counter begins at 0 and the loop continues while it is under 10, so the empty body
        // executes for 0 through 9, ten times, and the counter ends at 10 after eleven tests.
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
        // The constant bound keeps the int counter from overflowing, and a bound of 0 or below
        // would mean no passes at all.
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
        // The counter is local to the loop header and is gone once the loop ends, so nothing
        // survives between calls.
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
        // The method has no access modifier, so only code in the same package can reach it.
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
        // No value is returned and no field is written, so a caller sees nothing from this method
        // but the time it takes.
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
        // Every one of the fifty methods has this same loop, so calling the last one behaves like
        // calling the first.
        for (int j = 0; j < 10; j++) {
        }
    }
}
