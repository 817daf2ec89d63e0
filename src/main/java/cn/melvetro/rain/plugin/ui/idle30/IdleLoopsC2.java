/*
 * Defines fifty package-private methods that take no input and return void. Each runs a for loop
 * ten times over an empty body. No fields exist, so calls share no state and the order of calls
 * does not matter. Running any method leaves every object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No constructor is written, so the compiler-provided public no-argument one is the only way to
 * build an instance, and that instance holds no data.
 */
public class IdleLoopsC2 {
    /**
     * Produces no result and changes nothing; the loop's ten passes are the entire body.
     */
    void spinTenTimes01() {
        // The counter runs 0, 1, …, 9, and at 10 the test i < 10 is false and the loop exits, so
        // the empty body is entered ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same ten-pass empty loop as its neighbours; the numbered name is the only difference
     * between them.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last method here follows the same pattern: package-private, no parameters, void, with a
     * loop that stops after i = 9.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
