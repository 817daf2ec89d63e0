/*
 * Holds fifty no-argument methods, each of which runs an empty counting loop ten times and returns
 * no result. No method reads or writes a field or calls anything, so none depends on another. They
 * may be invoked in any order, any number of times, or from several threads at once, and the
 * outcome is the same.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and all
 * instances behave alike. The methods are package-private, so only code in this package can call
 * them.
 */
public class DelayLoops {
    void delayLoop01() {
        // The counter starts at 0, and the test j < 10 is evaluated eleven times. It passes for j
        // = 0 through 9 and fails once j reaches 10, so the empty body runs exactly ten times.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop02() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop03() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop04() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop05() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop06() {
        // j is declared in the loop header, so it exists only for this loop, and every call starts
        // counting again from 0.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop07() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop08() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop09() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop10() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop11() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop12() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop13() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop14() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop15() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop16() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop17() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop18() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop19() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop20() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop21() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop22() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop23() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop24() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop25() {
        // With a bound of 10, the int counter cannot overflow. Lowering the bound to 0 or below
        // would make the first test fail, and the body would run zero times.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop26() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop27() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop28() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop29() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop30() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop31() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop32() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop33() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop34() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop35() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop36() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop37() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop38() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop39() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop40() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop41() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop42() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop43() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop44() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop45() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop46() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop47() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop48() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop49() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void delayLoop50() {
        // Like the forty-nine loops above, this one touches only its own local counter, so editing
        // or removing it changes no other method's behaviour.
        for (int j = 0;j < 10;j ++) {
        }
    }
}
