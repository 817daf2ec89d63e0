/*
 * Declares fifty package-private methods, each of which runs an empty for loop while a local
 * counter rises from 0 to 9, then returns without a value. None reads or writes fields, takes
 * parameters or calls another method. The methods are therefore fully independent: there is no
 * shared state, no needed order of calls, and no effect from a call apart from the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class has no fields and relies on the implicit constructor, so building an instance needs
 * nothing and all instances behave the same.
 */
public class IdleTaskGamma {
    /**
     * The condition i < 10 lets the body run for i = 0 through 9, ten times in all, and the
     * eleventh check, at i = 10, ends the loop.
     */
    void gammaSpin01() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin02() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin03() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin04() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin05() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin06() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin07() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin08() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin09() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin10() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin11() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin12() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin13() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin14() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin15() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin16() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin17() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin18() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin19() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin20() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin21() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin22() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin23() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin24() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin25() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and no state to read, this method gives the same outcome on every call,
     * whatever ran before it.
     */
    void gammaSpin26() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin27() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin28() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin29() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin30() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin31() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin32() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin33() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin34() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin35() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin36() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin37() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin38() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin39() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin40() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin41() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin42() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin43() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin44() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin45() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin46() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin47() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin48() { for (int i = 0; i < 10; i++) {} }
    void gammaSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is the literal 10, so the pass count is fixed and no caller can change it.
     */
    void gammaSpin50() { for (int i = 0; i < 10; i++) {} }
}
