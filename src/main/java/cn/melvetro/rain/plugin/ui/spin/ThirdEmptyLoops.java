/*
 * The class holds fifty package-private methods that take no input, return nothing and never touch
 * a field. In each, an int declared in the for header goes from 0 up to 10 while the loop body
 * stays empty. No method relies on another or on a prior call, so they work in any call order.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * ThirdEmptyLoops — methods that each run an empty loop of ten iterations.
 */
public class ThirdEmptyLoops {
    /**
     * a is 0 on entry and increases by one after each empty pass. The values 0 through 9 pass the
     * test, and when a reaches 10 the condition fails and the method ends. That makes ten passes
     * and eleven condition checks, with no risk of int overflow.
     */
    void emptyLoopC01() { for (int a = 0; a < 10; a++) {} }
    /**
     * Package-private visibility confines callers to cn.melvetro.rain.plugin.ui.spin.
     */
    void emptyLoopC02() { for (int b = 0; b < 10; b++) {} }
    void emptyLoopC03() { for (int c = 0; c < 10; c++) {} }
    void emptyLoopC04() { for (int d = 0; d < 10; d++) {} }
    void emptyLoopC05() { for (int e = 0; e < 10; e++) {} }
    void emptyLoopC06() { for (int f = 0; f < 10; f++) {} }
    void emptyLoopC07() { for (int g = 0; g < 10; g++) {} }
    void emptyLoopC08() { for (int h = 0; h < 10; h++) {} }
    void emptyLoopC09() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC10() { for (int j = 0; j < 10; j++) {} }
    void emptyLoopC11() { for (int k = 0; k < 10; k++) {} }
    void emptyLoopC12() { for (int l = 0; l < 10; l++) {} }
    void emptyLoopC13() { for (int m = 0; m < 10; m++) {} }
    void emptyLoopC14() { for (int n = 0; n < 10; n++) {} }
    void emptyLoopC15() { for (int o = 0; o < 10; o++) {} }
    void emptyLoopC16() { for (int p = 0; p < 10; p++) {} }
    void emptyLoopC17() { for (int q = 0; q < 10; q++) {} }
    void emptyLoopC18() { for (int r = 0; r < 10; r++) {} }
    void emptyLoopC19() { for (int s = 0; s < 10; s++) {} }
    void emptyLoopC20() { for (int t = 0; t < 10; t++) {} }
    void emptyLoopC21() { for (int u = 0; u < 10; u++) {} }
    void emptyLoopC22() { for (int v = 0; v < 10; v++) {} }
    void emptyLoopC23() { for (int w = 0; w < 10; w++) {} }
    void emptyLoopC24() { for (int x = 0; x < 10; x++) {} }
    void emptyLoopC25() { for (int y = 0; y < 10; y++) {} }
    void emptyLoopC26() { for (int z = 0; z < 10; z++) {} }
    /**
     * Every method from C27 to C50 names its counter i, like C09. The variable belongs only to its
     * own for statement, so the same name in many methods is allowed and creates no link between
     * them.
     */
    void emptyLoopC27() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC28() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC29() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC30() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC31() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC32() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC33() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC34() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC35() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC36() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC37() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC38() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC39() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC40() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC41() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC42() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC43() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC44() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC45() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC46() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC47() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC48() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like each method above, this one hard-codes 10 as its limit. With no shared constant, a
     * change to this count stays inside emptyLoopC50.
     */
    void emptyLoopC50() { for (int i = 0; i < 10; i++) {} }
}
