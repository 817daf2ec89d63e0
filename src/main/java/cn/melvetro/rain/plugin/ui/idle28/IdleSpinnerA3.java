/*
 * Holds fifty instance methods that each run the same counted loop with an empty body and return
 * nothing. The class declares no fields, so its methods share no state and need no set-up or call
 * order. Any instance, including one made by the implicit no-argument constructor, can call them
 * in any sequence or from several threads without one call affecting another. A call's only effect
 * is running its own loop.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Class with many empty loops. */
public class IdleSpinnerA3 {
    /**
     * The counter i is a local that starts at 0, and the test i < 10 admits the values 0 through
     * 9. The body, a lone empty statement, therefore runs exactly ten times before the method
     * returns.
     */
    void idleSpin01() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin02() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin03() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin04() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin05() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin06() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin07() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin08() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin09() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin10() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin11() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin12() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin13() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin14() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin15() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin16() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin17() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin18() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin19() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin20() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin21() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin22() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin23() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin24() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * The bound is a literal 10 written into every method rather than a shared constant, so
     * changing the count means editing each of the fifty methods. No parameter or field feeds the
     * bound.
     */
    void idleSpin25() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin26() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin27() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin28() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin29() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin30() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin31() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin32() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin33() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin34() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin35() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin36() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin37() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin38() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin39() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin40() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin41() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin42() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin43() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin44() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin45() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin46() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin47() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin48() { for (int i = 0; i < 10; i++) { ; } }

    void idleSpin49() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * These methods take no arguments, read no fields and return nothing, so repeated calls do
     * identical work and leave nothing behind. Because i never exceeds 10, the int counter cannot
     * overflow.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { ; } }

}
