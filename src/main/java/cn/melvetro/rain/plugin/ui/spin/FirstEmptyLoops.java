/*
 * A class of fifty package-private methods, none of which has parameters, a return value or access
 * to a field. Every method declares one int counter inside its for statement, runs it from 0 while
 * it stays below 10, and does nothing in the loop body. Calls share nothing, so no call depends on
 * an earlier one or on the order of calls.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * FirstEmptyLoops — methods that each run an empty loop of ten iterations.
 */
public class FirstEmptyLoops {
    /**
     * Trace: a takes the values 0, 1, …, 9, and the empty body runs for each of them. Then a++
     * makes it 10 and a < 10 is false, so there are ten passes and eleven checks. With a start of
     * 0 and a bound of 10, the count stays far from int overflow.
     */
    void emptyLoopA01() { for (int a = 0; a < 10; a++) {} }
    /**
     * Package access means only classes in cn.melvetro.rain.plugin.ui.spin can call these methods.
     */
    void emptyLoopA02() { for (int b = 0; b < 10; b++) {} }
    void emptyLoopA03() { for (int c = 0; c < 10; c++) {} }
    void emptyLoopA04() { for (int d = 0; d < 10; d++) {} }
    void emptyLoopA05() { for (int e = 0; e < 10; e++) {} }
    void emptyLoopA06() { for (int f = 0; f < 10; f++) {} }
    void emptyLoopA07() { for (int g = 0; g < 10; g++) {} }
    void emptyLoopA08() { for (int h = 0; h < 10; h++) {} }
    void emptyLoopA09() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA10() { for (int j = 0; j < 10; j++) {} }
    void emptyLoopA11() { for (int k = 0; k < 10; k++) {} }
    void emptyLoopA12() { for (int l = 0; l < 10; l++) {} }
    void emptyLoopA13() { for (int m = 0; m < 10; m++) {} }
    void emptyLoopA14() { for (int n = 0; n < 10; n++) {} }
    void emptyLoopA15() { for (int o = 0; o < 10; o++) {} }
    void emptyLoopA16() { for (int p = 0; p < 10; p++) {} }
    void emptyLoopA17() { for (int q = 0; q < 10; q++) {} }
    void emptyLoopA18() { for (int r = 0; r < 10; r++) {} }
    void emptyLoopA19() { for (int s = 0; s < 10; s++) {} }
    void emptyLoopA20() { for (int t = 0; t < 10; t++) {} }
    void emptyLoopA21() { for (int u = 0; u < 10; u++) {} }
    void emptyLoopA22() { for (int v = 0; v < 10; v++) {} }
    void emptyLoopA23() { for (int w = 0; w < 10; w++) {} }
    void emptyLoopA24() { for (int x = 0; x < 10; x++) {} }
    void emptyLoopA25() { for (int y = 0; y < 10; y++) {} }
    void emptyLoopA26() { for (int z = 0; z < 10; z++) {} }
    /**
     * Methods A27 through A50 all name the counter i, which A09 also uses. The name is legal in
     * each method because the variable exists only inside its own loop header and body.
     */
    void emptyLoopA27() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA28() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA29() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA30() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA31() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA32() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA33() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA34() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA35() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA36() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA37() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA38() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA39() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA40() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA41() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA42() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA43() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA44() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA45() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA46() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA47() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA48() { for (int i = 0; i < 10; i++) {} }
    void emptyLoopA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound in this last method, like in every other one, is written directly as 10. No
     * constant links the methods, so editing one count never shifts another.
     */
    void emptyLoopA50() { for (int i = 0; i < 10; i++) {} }
}
