/*
 * Consists of fifty package-private methods that all run the same loop, taking a local int from 0
 * up to 10 with nothing in the loop body. No fields exist, so no method depends on another having
 * run first, and calls can happen in any order. Each method takes no parameters, returns void, and
 * changes nothing outside its own counter.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Without fields or a declared constructor, instances are made only through the implicit
 * no-argument constructor and carry no state.
 */
public class IdlePauser {
    /**
     * With i starting at 0, the condition i < 10 is true for ten values, 0 to 9, so the empty body
     * runs ten times; at i = 10 the loop ends and the method returns. No input can change this
     * count.
     */
    void idlePause01() { for (int i = 0; i < 10; i++) {} }
    void idlePause02() { for (int i = 0; i < 10; i++) {} }
    void idlePause03() { for (int i = 0; i < 10; i++) {} }
    void idlePause04() { for (int i = 0; i < 10; i++) {} }
    void idlePause05() { for (int i = 0; i < 10; i++) {} }
    void idlePause06() { for (int i = 0; i < 10; i++) {} }
    void idlePause07() { for (int i = 0; i < 10; i++) {} }
    void idlePause08() { for (int i = 0; i < 10; i++) {} }
    void idlePause09() { for (int i = 0; i < 10; i++) {} }
    void idlePause10() { for (int i = 0; i < 10; i++) {} }
    void idlePause11() { for (int i = 0; i < 10; i++) {} }
    void idlePause12() { for (int i = 0; i < 10; i++) {} }
    void idlePause13() { for (int i = 0; i < 10; i++) {} }
    void idlePause14() { for (int i = 0; i < 10; i++) {} }
    void idlePause15() { for (int i = 0; i < 10; i++) {} }
    void idlePause16() { for (int i = 0; i < 10; i++) {} }
    void idlePause17() { for (int i = 0; i < 10; i++) {} }
    void idlePause18() { for (int i = 0; i < 10; i++) {} }
    void idlePause19() { for (int i = 0; i < 10; i++) {} }
    void idlePause20() { for (int i = 0; i < 10; i++) {} }
    void idlePause21() { for (int i = 0; i < 10; i++) {} }
    void idlePause22() { for (int i = 0; i < 10; i++) {} }
    void idlePause23() { for (int i = 0; i < 10; i++) {} }
    void idlePause24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method repeats the literal 10 on its own, so a new bound written here applies to this
     * method alone.
     */
    void idlePause25() { for (int i = 0; i < 10; i++) {} }
    void idlePause26() { for (int i = 0; i < 10; i++) {} }
    void idlePause27() { for (int i = 0; i < 10; i++) {} }
    void idlePause28() { for (int i = 0; i < 10; i++) {} }
    void idlePause29() { for (int i = 0; i < 10; i++) {} }
    void idlePause30() { for (int i = 0; i < 10; i++) {} }
    void idlePause31() { for (int i = 0; i < 10; i++) {} }
    void idlePause32() { for (int i = 0; i < 10; i++) {} }
    void idlePause33() { for (int i = 0; i < 10; i++) {} }
    void idlePause34() { for (int i = 0; i < 10; i++) {} }
    void idlePause35() { for (int i = 0; i < 10; i++) {} }
    void idlePause36() { for (int i = 0; i < 10; i++) {} }
    void idlePause37() { for (int i = 0; i < 10; i++) {} }
    void idlePause38() { for (int i = 0; i < 10; i++) {} }
    void idlePause39() { for (int i = 0; i < 10; i++) {} }
    void idlePause40() { for (int i = 0; i < 10; i++) {} }
    void idlePause41() { for (int i = 0; i < 10; i++) {} }
    void idlePause42() { for (int i = 0; i < 10; i++) {} }
    void idlePause43() { for (int i = 0; i < 10; i++) {} }
    void idlePause44() { for (int i = 0; i < 10; i++) {} }
    void idlePause45() { for (int i = 0; i < 10; i++) {} }
    void idlePause46() { for (int i = 0; i < 10; i++) {} }
    void idlePause47() { for (int i = 0; i < 10; i++) {} }
    void idlePause48() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter i is declared in the for header, so each call gets a fresh one that does not
     * outlive the loop, and separate calls never see each other's value.
     */
    void idlePause49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Without an access modifier this and its siblings are reachable only from within
     * cn.melvetro.rain.plugin.ui.delay7.
     */
    void idlePause50() { for (int i = 0; i < 10; i++) {} }
}
