/*
 * Fifty package-private methods each run a for loop with an empty body, counting an int from 0 to
 * 10 and returning nothing. The class declares no fields, so the methods neither share nor keep
 * state, and a call depends on no input. They can run in any order and any number of times, each
 * call ending after exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class StallTimer {
    void stallTime01() {
        // Step by step: i starts at 0, the test i < 10 holds for 0 through 9, giving ten passes,
        // and fails at i = 10 so the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime15() {
        // The counter exists only within the loop statement, so each call begins at 0 regardless
        // of earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime30() {
        // There are no parameters, so there is no null or empty case to handle and no way for a
        // caller to change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime42() {
        // Reaching at most 10, the int counter stays far from Integer.MAX_VALUE, so i++ cannot
        // wrap.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTime49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method repeats the same literal bound as the forty-nine before it, so a change in
     * pass count must be made in each method separately.
     */
    void stallTime50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
