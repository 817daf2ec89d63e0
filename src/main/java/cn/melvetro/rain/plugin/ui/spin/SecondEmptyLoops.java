/*
 * Fifty package-private methods, each with no parameters, no result and no fields to read. Every
 * method loops a local int counter from 0 while it is below 10, with an empty body, and returns.
 * Since no state outlives a call, repeated or reordered calls all end the same way.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * SecondEmptyLoops — methods that each run an empty loop of ten iterations.
 */
public class SecondEmptyLoops {
    /**
     * Starting from a = 0, the body runs for 0 to 9. The eleventh test, 10 < 10, is false and ends
     * the loop, so there are ten iterations. The small bound keeps the int counter far from
     * Integer.MAX_VALUE.
     */
    void emptyLoopB01() { for (int a = 0; a < 10; a++) {} }
    void emptyLoopB02() { for (int b = 0; b < 10; b++) {} }
    void emptyLoopB03() { for (int c = 0; c < 10; c++) {} }
    void emptyLoopB04() { for (int d = 0; d < 10; d++) {} }
    void emptyLoopB05() { for (int e = 0; e < 10; e++) {} }
    void emptyLoopB06() { for (int f = 0; f < 10; f++) {} }
    void emptyLoopB07() { for (int g = 0; g < 10; g++) {} }
    void emptyLoopB08() { for (int h = 0; h < 10; h++) {} }
    void emptyLoopB09() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB10() { for (int j = 0; j < 10; j++) {} }
    void emptyLoopB11() { for (int k = 0; k < 10; k++) {} }
    void emptyLoopB12() { for (int l = 0; l < 10; l++) {} }
    void emptyLoopB13() { for (int m = 0; m < 10; m++) {} }
    void emptyLoopB14() { for (int n = 0; n < 10; n++) {} }
    void emptyLoopB15() { for (int o = 0; o < 10; o++) {} }
    void emptyLoopB16() { for (int p = 0; p < 10; p++) {} }
    void emptyLoopB17() { for (int q = 0; q < 10; q++) {} }
    void emptyLoopB18() { for (int r = 0; r < 10; r++) {} }
    void emptyLoopB19() { for (int s = 0; s < 10; s++) {} }
    void emptyLoopB20() { for (int t = 0; t < 10; t++) {} }
    void emptyLoopB21() { for (int u = 0; u < 10; u++) {} }
    void emptyLoopB22() { for (int v = 0; v < 10; v++) {} }
    void emptyLoopB23() { for (int w = 0; w < 10; w++) {} }
    void emptyLoopB24() { for (int x = 0; x < 10; x++) {} }
    void emptyLoopB25() { for (int y = 0; y < 10; y++) {} }
    void emptyLoopB26() { for (int z = 0; z < 10; z++) {} }
    /**
     * Counter names from here onward are all i, also seen in emptyLoopB09. A for-header variable
     * is scoped to its loop, so the repeats do not collide and each method can be edited alone.
     */
    void emptyLoopB27() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB28() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB29() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB30() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB31() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB32() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB33() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB34() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB35() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB36() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB37() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB38() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB39() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB40() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB41() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB42() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB43() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB44() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB45() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB46() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB47() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB48() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method follows the same shape as every other one: start 0, bound 10, step 1, empty
     * body. Its literal 10 is its own, so changing it leaves the rest of the class untouched.
     */
    void emptyLoopB50() { for (int i = 0; i < 10; i++) {} }
}
