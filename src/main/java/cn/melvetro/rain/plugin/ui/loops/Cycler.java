/*
 * Holds fifty package-private methods, each of which counts a local variable from 0 up to 9 with
 * an empty loop body and then returns. The class declares no fields, so no method reads or changes
 * shared state, and calls may come in any order or be repeated without changing what later calls
 * do. None of the methods takes arguments, returns a value or throws, and callers must sit in the
 * same package to reach them.
 */
package cn.melvetro.rain.plugin.ui.loops;

/** 循环：Cycler。 */
public class Cycler {
    /**
     * The counter starts at 0 and the test i < 10 ends the loop when i reaches 10, so the empty
     * body runs ten times, for i = 0 through 9; i is local and is gone once the method returns.
     */
    void cycleStep01() { for (int i = 0; i < 10; i++) {} }
    void cycleStep02() { for (int i = 0; i < 10; i++) {} }
    void cycleStep03() { for (int i = 0; i < 10; i++) {} }
    void cycleStep04() { for (int i = 0; i < 10; i++) {} }
    void cycleStep05() { for (int i = 0; i < 10; i++) {} }
    void cycleStep06() { for (int i = 0; i < 10; i++) {} }
    void cycleStep07() { for (int i = 0; i < 10; i++) {} }
    void cycleStep08() { for (int i = 0; i < 10; i++) {} }
    void cycleStep09() { for (int i = 0; i < 10; i++) {} }
    void cycleStep10() { for (int i = 0; i < 10; i++) {} }
    void cycleStep11() { for (int i = 0; i < 10; i++) {} }
    void cycleStep12() { for (int i = 0; i < 10; i++) {} }
    void cycleStep13() { for (int i = 0; i < 10; i++) {} }
    void cycleStep14() { for (int i = 0; i < 10; i++) {} }
    void cycleStep15() { for (int i = 0; i < 10; i++) {} }
    void cycleStep16() { for (int i = 0; i < 10; i++) {} }
    void cycleStep17() { for (int i = 0; i < 10; i++) {} }
    void cycleStep18() { for (int i = 0; i < 10; i++) {} }
    void cycleStep19() { for (int i = 0; i < 10; i++) {} }
    void cycleStep20() { for (int i = 0; i < 10; i++) {} }
    void cycleStep21() { for (int i = 0; i < 10; i++) {} }
    void cycleStep22() { for (int i = 0; i < 10; i++) {} }
    void cycleStep23() { for (int i = 0; i < 10; i++) {} }
    void cycleStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-pass loop as every other step method in this class; the number in the method name
     * does not feed into the start value or the bound.
     */
    void cycleStep25() { for (int i = 0; i < 10; i++) {} }
    void cycleStep26() { for (int i = 0; i < 10; i++) {} }
    void cycleStep27() { for (int i = 0; i < 10; i++) {} }
    void cycleStep28() { for (int i = 0; i < 10; i++) {} }
    void cycleStep29() { for (int i = 0; i < 10; i++) {} }
    void cycleStep30() { for (int i = 0; i < 10; i++) {} }
    void cycleStep31() { for (int i = 0; i < 10; i++) {} }
    void cycleStep32() { for (int i = 0; i < 10; i++) {} }
    void cycleStep33() { for (int i = 0; i < 10; i++) {} }
    void cycleStep34() { for (int i = 0; i < 10; i++) {} }
    void cycleStep35() { for (int i = 0; i < 10; i++) {} }
    void cycleStep36() { for (int i = 0; i < 10; i++) {} }
    void cycleStep37() { for (int i = 0; i < 10; i++) {} }
    void cycleStep38() { for (int i = 0; i < 10; i++) {} }
    void cycleStep39() { for (int i = 0; i < 10; i++) {} }
    void cycleStep40() { for (int i = 0; i < 10; i++) {} }
    void cycleStep41() { for (int i = 0; i < 10; i++) {} }
    void cycleStep42() { for (int i = 0; i < 10; i++) {} }
    void cycleStep43() { for (int i = 0; i < 10; i++) {} }
    void cycleStep44() { for (int i = 0; i < 10; i++) {} }
    void cycleStep45() { for (int i = 0; i < 10; i++) {} }
    void cycleStep46() { for (int i = 0; i < 10; i++) {} }
    void cycleStep47() { for (int i = 0; i < 10; i++) {} }
    void cycleStep48() { for (int i = 0; i < 10; i++) {} }
    void cycleStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method keeps its own literal 10, so changing the bound here changes only this method's
     * pass count and leaves the other forty-nine as they are.
     */
    void cycleStep50() { for (int i = 0; i < 10; i++) {} }
}
