/*
 * Fifty package-private methods each run the same empty counted loop of ten passes and return;
 * they share no state and need no particular order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor
 * builds it and every instance behaves the same way.
 */
public class SpinDelayFive2 {
    void spinWait1() {
        // The counter starts at 0 and the body runs while it is below 10, so the condition is
        // tested eleven times, the empty body runs ten times for values 0 through 9, and the loop
        // exits with the counter at 10.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait2() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait3() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait5() {
        // Because the bound is the constant 10, the int counter can never overflow; setting the
        // bound to 0 or a negative number would make the loop run zero times and return at once.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait6() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait7() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait8() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait9() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait10() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait11() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait12() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait13() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait14() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait15() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait16() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait17() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait18() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait19() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait20() {
        // The counter is declared in the loop header, so it lives only inside this loop and no
        // value carries over from one call to the next.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait21() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait22() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait23() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait24() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait25() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait26() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait27() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait28() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait29() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait30() {
        // Package-private access means only classes in the same package can call this method.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait31() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait32() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait33() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait34() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait35() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait36() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait37() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait38() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait39() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait40() {
        // Nothing is returned and nothing outside the method changes, so the only observable
        // effect of a call is the time the ten passes take.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait41() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait42() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait43() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait44() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait45() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait46() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait47() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait48() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait49() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinWait50() {
        // This last method has the same body as every other method in the class, so callers can
        // pick any of them and get the same behaviour.
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
}
