/*
 * Declares fifty flush methods that each run the same bounded loop over a local int with nothing
 * inside it and then return normally. The class has no fields, and no method has parameters or a
 * return value, so a FlushWorker instance carries no state. The methods neither depend on nor
 * affect each other, and their call order makes no difference. Their default access keeps them
 * callable only from types in this same package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class FlushWorker {
    /**
     * Bounded by the constant 10, the counter moves 0, 1, ..., 9 and stops when it reaches 10;
     * since i stays far below Integer.MAX_VALUE, the increment cannot overflow.
     */
    void flushBuffer01() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer02() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer03() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer04() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer05() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer06() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer07() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer08() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer09() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer10() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer11() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer12() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer13() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer14() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer15() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer16() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer17() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer18() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer19() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer20() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer21() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer22() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer23() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer24() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer25() { for (int i = 0; i < 10; i++) {} }

    /**
     * The signature matches the rest, so swapping a call from one numbered variant to another
     * gives the same effect: ten empty iterations and a normal return.
     */
    void flushBuffer26() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer27() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer28() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer29() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer30() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer31() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer32() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer33() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer34() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer35() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer36() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer37() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer38() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer39() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer40() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer41() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer42() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer43() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer44() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer45() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer46() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer47() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer48() { for (int i = 0; i < 10; i++) {} }

    void flushBuffer49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Changing the bound to 0 or less would make the test fail at once, so the body would run zero
     * times; any positive bound n runs it n times.
     */
    void flushBuffer50() { for (int i = 0; i < 10; i++) {} }
}
