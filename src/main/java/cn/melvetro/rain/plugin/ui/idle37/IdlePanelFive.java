/*
 * Provides fifty package-private methods that each run an empty for loop over i = 0..9 and then
 * return void. The class keeps no fields, so the methods have no shared data, need no call order
 * and give the same outcome on every call. Each call has no effect beyond the ten iterations it
 * spends.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Because it declares no constructor and no fields, the class gets the default public no-argument
 * constructor, and every instance behaves the same.
 */
public class IdlePanelFive {
    /**
     * The loop test i < 10 is checked eleven times, for i = 0 through 10. The body, which is
     * empty, runs on the first ten checks, and the final false check ends the method.
     */
    void stallLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * stallLoop20 has no parameters and no return value, so it has no empty, null or failing input
     * case. Its counter tops out at 10, so int overflow cannot occur.
     */
    void stallLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access restricts callers to cn.melvetro.rain.plugin.ui.idle37. The bound 10
     * sets the iteration count only, since i is declared in the loop header and is gone once the
     * loop exits.
     */
    void stallLoop50() {
        for (int i = 0; i < 10; i++) {}
    }
}
