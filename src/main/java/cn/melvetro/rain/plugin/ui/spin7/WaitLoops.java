/*
 * Defines fifty methods, each of which accepts no input, loops ten times over an empty body using
 * a local int, and returns void. No method uses fields or calls other code, so they have no
 * ordering requirement between them. Calling any of them repeatedly or from several threads at
 * once gives the same result each time.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Declares no state and no explicit constructor, so the compiler adds a public no-argument one.
 * The package-private methods are callable only by classes in the same package.
 */
public class WaitLoops {
    void waitLoop01() {
        // j begins at 0 and is tested against 10 before each pass. Passes happen for j = 0 to 9,
        // and the eleventh test at j = 10 ends the loop after ten iterations.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop02() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop03() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop04() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop05() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop06() {
        // Each invocation has its own j on its own stack frame, so concurrent calls do not share
        // or race on the counter.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop07() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop08() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop09() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop10() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop11() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop12() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop13() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop14() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop15() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop16() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop17() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop18() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop19() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop20() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop21() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop22() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop23() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop24() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop25() {
        // The bound keeps j between 0 and 10, well inside the int range. Setting the bound to 0 or
        // below would make the loop body run zero times.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop26() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop27() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop28() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop29() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop30() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop31() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop32() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop33() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop34() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop35() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop36() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop37() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop38() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop39() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop40() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop41() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop42() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop43() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop44() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop45() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop46() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop47() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop48() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop49() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void waitLoop50() {
        // The closing method repeats the pattern of the forty-nine preceding it, and it relies
        // only on its local counter. Edits here leave every other method in the class unaffected.
        for (int j = 0;j < 10;j ++) {
        }
    }
}
