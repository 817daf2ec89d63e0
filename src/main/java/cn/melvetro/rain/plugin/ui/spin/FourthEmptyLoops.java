/*
 * Fifty package-private methods make up the class, and each takes nothing, returns nothing and has
 * no fields to use. A method's only work is an empty for loop over a local int that starts at 0
 * and stops when it reaches 10. As no data passes between methods or calls, they can be invoked in
 * any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * FourthEmptyLoops — methods that each run an empty loop of ten iterations.
 */
public class FourthEmptyLoops {
    /**
     * d is not read here; the loop header uses a, which is local to this loop. The counter walks 0
     * to 9 across ten passes of the empty body. At 10 the test a < 10 fails and control falls out
     * of the method.
     */
    void emptyLoopD01() { for (int a = 0; a < 10; a++) {} }
    void emptyLoopD02() { for (int b = 0; b < 10; b++) {} }
    void emptyLoopD03() { for (int c = 0; c < 10; c++) {} }
    void emptyLoopD04() { for (int d = 0; d < 10; d++) {} }
    void emptyLoopD05() { for (int e = 0; e < 10; e++) {} }
    void emptyLoopD06() { for (int f = 0; f < 10; f++) {} }
    void emptyLoopD07() { for (int g = 0; g < 10; g++) {} }
    void emptyLoopD08() { for (int h = 0; h < 10; h++) {} }
    void emptyLoopD09() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD10() { for (int j = 0; j < 10; j++) {} }
    void emptyLoopD11() { for (int k = 0; k < 10; k++) {} }
    void emptyLoopD12() { for (int l = 0; l < 10; l++) {} }
    void emptyLoopD13() { for (int m = 0; m < 10; m++) {} }
    void emptyLoopD14() { for (int n = 0; n < 10; n++) {} }
    void emptyLoopD15() { for (int o = 0; o < 10; o++) {} }
    void emptyLoopD16() { for (int p = 0; p < 10; p++) {} }
    void emptyLoopD17() { for (int q = 0; q < 10; q++) {} }
    void emptyLoopD18() { for (int r = 0; r < 10; r++) {} }
    void emptyLoopD19() { for (int s = 0; s < 10; s++) {} }
    void emptyLoopD20() { for (int t = 0; t < 10; t++) {} }
    void emptyLoopD21() { for (int u = 0; u < 10; u++) {} }
    void emptyLoopD22() { for (int v = 0; v < 10; v++) {} }
    void emptyLoopD23() { for (int w = 0; w < 10; w++) {} }
    void emptyLoopD24() { for (int x = 0; x < 10; x++) {} }
    void emptyLoopD25() { for (int y = 0; y < 10; y++) {} }
    void emptyLoopD26() { for (int z = 0; z < 10; z++) {} }
    /**
     * This method and every later one in the class name the counter i, just as emptyLoopD09 does.
     * Each loop variable lives only in its own for statement, so the shared name links nothing.
     */
    void emptyLoopD27() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD28() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD29() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD30() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD31() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD32() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD33() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD34() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD35() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD36() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD37() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD38() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD39() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD40() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD41() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD42() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD43() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD44() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD45() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD46() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD47() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD48() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The count of ten is set by the literal in this header alone. Changing it affects only
     * emptyLoopD50, because the class keeps no common limit.
     */
    void emptyLoopD50() { for (int i = 0; i < 10; i++) {} }
}
