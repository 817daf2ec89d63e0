/*
 * Holds fifty package-private instance methods, each stepping a local counter through a loop whose
 * body is empty and then returning. With no fields and no calls between methods, there is no
 * shared state and no required call order. Each method's effect is the same whatever was called
 * before it.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Like the other class in this package, it relies on the implicit no-argument constructor, and a
 * new instance carries no data.
 */
public class Staller {
    /**
     * The trailing semicolon makes the loop body empty: i runs 0, 1, ..., 9, ten passes, and the
     * condition i < 10 ends the loop when i becomes 10. The counter is declared in the loop
     * header, so each call starts again from 0.
     */
    void stall01() { for (int i = 0; i < 10; i++); }
    void stall02() { for (int i = 0; i < 10; i++); }
    void stall03() { for (int i = 0; i < 10; i++); }
    void stall04() { for (int i = 0; i < 10; i++); }
    void stall05() { for (int i = 0; i < 10; i++); }
    void stall06() { for (int i = 0; i < 10; i++); }
    void stall07() { for (int i = 0; i < 10; i++); }
    void stall08() { for (int i = 0; i < 10; i++); }
    void stall09() { for (int i = 0; i < 10; i++); }
    void stall10() { for (int i = 0; i < 10; i++); }
    void stall11() { for (int i = 0; i < 10; i++); }
    void stall12() { for (int i = 0; i < 10; i++); }
    void stall13() { for (int i = 0; i < 10; i++); }
    void stall14() { for (int i = 0; i < 10; i++); }
    void stall15() { for (int i = 0; i < 10; i++); }
    void stall16() { for (int i = 0; i < 10; i++); }
    void stall17() { for (int i = 0; i < 10; i++); }
    void stall18() { for (int i = 0; i < 10; i++); }
    void stall19() { for (int i = 0; i < 10; i++); }
    void stall20() { for (int i = 0; i < 10; i++); }
    void stall21() { for (int i = 0; i < 10; i++); }
    void stall22() { for (int i = 0; i < 10; i++); }
    void stall23() { for (int i = 0; i < 10; i++); }
    void stall24() { for (int i = 0; i < 10; i++); }
    void stall25() { for (int i = 0; i < 10; i++); }
    void stall26() { for (int i = 0; i < 10; i++); }
    void stall27() { for (int i = 0; i < 10; i++); }
    void stall28() { for (int i = 0; i < 10; i++); }
    void stall29() { for (int i = 0; i < 10; i++); }
    void stall30() { for (int i = 0; i < 10; i++); }
    void stall31() { for (int i = 0; i < 10; i++); }
    void stall32() { for (int i = 0; i < 10; i++); }
    void stall33() { for (int i = 0; i < 10; i++); }
    void stall34() { for (int i = 0; i < 10; i++); }
    void stall35() { for (int i = 0; i < 10; i++); }
    void stall36() { for (int i = 0; i < 10; i++); }
    void stall37() { for (int i = 0; i < 10; i++); }
    void stall38() { for (int i = 0; i < 10; i++); }
    void stall39() { for (int i = 0; i < 10; i++); }
    void stall40() { for (int i = 0; i < 10; i++); }
    void stall41() { for (int i = 0; i < 10; i++); }
    void stall42() { for (int i = 0; i < 10; i++); }
    void stall43() { for (int i = 0; i < 10; i++); }
    void stall44() { for (int i = 0; i < 10; i++); }
    void stall45() { for (int i = 0; i < 10; i++); }
    void stall46() { for (int i = 0; i < 10; i++); }
    void stall47() { for (int i = 0; i < 10; i++); }
    void stall48() { for (int i = 0; i < 10; i++); }
    void stall49() { for (int i = 0; i < 10; i++); }
    /**
     * It keeps the same bound of 10 as the others. Changing one bound alters only that method,
     * since none of them calls another.
     */
    void stall50() { for (int i = 0; i < 10; i++); }
}
