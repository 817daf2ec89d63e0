/*
 * Fifty package-private methods take no arguments, return nothing and touch no field. Each one
 * counts its own local int from 0 up to 10 with an empty loop body, then returns. No state is read
 * or written outside a single call, so the methods can run in any order and any number of times
 * with the same result.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * FifthEmptyLoops — methods that each run an empty loop of ten iterations.
 */
public class FifthEmptyLoops {
    /**
     * The counter starts at 0, and the body runs once for each value 0 through 9. After the tenth
     * increment the counter holds 10, the test 10 < 10 fails, and the method returns. The
     * condition is therefore checked eleven times. A bound of 10 is far below Integer.MAX_VALUE,
     * so the increment cannot overflow.
     */
    void emptyLoopE01() { for (int a = 0; a < 10; a++) {} }
    /**
     * Default access restricts callers to classes in cn.melvetro.rain.plugin.ui.spin.
     */
    void emptyLoopE02() { for (int b = 0; b < 10; b++) {} }
    void emptyLoopE03() { for (int c = 0; c < 10; c++) {} }
    void emptyLoopE04() { for (int d = 0; d < 10; d++) {} }
    void emptyLoopE05() { for (int e = 0; e < 10; e++) {} }
    void emptyLoopE06() { for (int f = 0; f < 10; f++) {} }
    void emptyLoopE07() { for (int g = 0; g < 10; g++) {} }
    void emptyLoopE08() { for (int h = 0; h < 10; h++) {} }
    void emptyLoopE09() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE10() { for (int j = 0; j < 10; j++) {} }
    void emptyLoopE11() { for (int k = 0; k < 10; k++) {} }
    void emptyLoopE12() { for (int l = 0; l < 10; l++) {} }
    void emptyLoopE13() { for (int m = 0; m < 10; m++) {} }
    void emptyLoopE14() { for (int n = 0; n < 10; n++) {} }
    void emptyLoopE15() { for (int o = 0; o < 10; o++) {} }
    void emptyLoopE16() { for (int p = 0; p < 10; p++) {} }
    void emptyLoopE17() { for (int q = 0; q < 10; q++) {} }
    void emptyLoopE18() { for (int r = 0; r < 10; r++) {} }
    void emptyLoopE19() { for (int s = 0; s < 10; s++) {} }
    void emptyLoopE20() { for (int t = 0; t < 10; t++) {} }
    void emptyLoopE21() { for (int u = 0; u < 10; u++) {} }
    void emptyLoopE22() { for (int v = 0; v < 10; v++) {} }
    void emptyLoopE23() { for (int w = 0; w < 10; w++) {} }
    void emptyLoopE24() { for (int x = 0; x < 10; x++) {} }
    void emptyLoopE25() { for (int y = 0; y < 10; y++) {} }
    void emptyLoopE26() { for (int z = 0; z < 10; z++) {} }
    /**
     * From here to the end of the class every counter is named i, as in emptyLoopE09. Each counter
     * is scoped to its own for statement, so reusing the name causes no clash, and renaming one
     * changes no other method.
     */
    void emptyLoopE27() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE28() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE29() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE30() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE31() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE32() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE33() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE34() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE35() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE36() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE37() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE38() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE39() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE40() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE41() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE42() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE43() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE44() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE45() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE46() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE47() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE48() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The limit 10 is a literal in each method rather than a shared constant. Changing it here
     * alters only this method's iteration count and leaves the other forty-nine as they are.
     */
    void emptyLoopE50() { for (int i = 0; i < 10; i++) {} }
}
