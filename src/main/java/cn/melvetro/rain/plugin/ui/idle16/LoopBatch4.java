/*
 * Contains fifty package-private methods, each running an empty loop ten times before returning
 * without a value. No fields exist and no arguments are passed, so there is no shared state
 * between calls. Every call has the same outcome regardless of order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class defines no constructor or fields, so the implicit no-argument constructor produces an
 * instance with nothing to initialize.
 */
public class LoopBatch4 {
    /**
     * The counter takes the values 0, 1, up to 9 inside the loop. The increment after 9 makes it
     * 10, which fails the check and ends the loop after ten passes.
     */
    void countToTen01() { for (int i = 0; i < 10; i++) {} }
    void countToTen02() { for (int i = 0; i < 10; i++) {} }
    void countToTen03() { for (int i = 0; i < 10; i++) {} }
    void countToTen04() { for (int i = 0; i < 10; i++) {} }
    void countToTen05() { for (int i = 0; i < 10; i++) {} }
    void countToTen06() { for (int i = 0; i < 10; i++) {} }
    void countToTen07() { for (int i = 0; i < 10; i++) {} }
    void countToTen08() { for (int i = 0; i < 10; i++) {} }
    void countToTen09() { for (int i = 0; i < 10; i++) {} }
    void countToTen10() { for (int i = 0; i < 10; i++) {} }
    void countToTen11() { for (int i = 0; i < 10; i++) {} }
    void countToTen12() { for (int i = 0; i < 10; i++) {} }
    void countToTen13() { for (int i = 0; i < 10; i++) {} }
    void countToTen14() { for (int i = 0; i < 10; i++) {} }
    void countToTen15() { for (int i = 0; i < 10; i++) {} }
    void countToTen16() { for (int i = 0; i < 10; i++) {} }
    void countToTen17() { for (int i = 0; i < 10; i++) {} }
    void countToTen18() { for (int i = 0; i < 10; i++) {} }
    void countToTen19() { for (int i = 0; i < 10; i++) {} }
    void countToTen20() { for (int i = 0; i < 10; i++) {} }
    void countToTen21() { for (int i = 0; i < 10; i++) {} }
    void countToTen22() { for (int i = 0; i < 10; i++) {} }
    void countToTen23() { for (int i = 0; i < 10; i++) {} }
    void countToTen24() { for (int i = 0; i < 10; i++) {} }
    void countToTen25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method declares a fresh local counter, so calls running at the same time on separate
     * threads do not touch each other's variables.
     */
    void countToTen26() { for (int i = 0; i < 10; i++) {} }
    void countToTen27() { for (int i = 0; i < 10; i++) {} }
    void countToTen28() { for (int i = 0; i < 10; i++) {} }
    void countToTen29() { for (int i = 0; i < 10; i++) {} }
    void countToTen30() { for (int i = 0; i < 10; i++) {} }
    void countToTen31() { for (int i = 0; i < 10; i++) {} }
    void countToTen32() { for (int i = 0; i < 10; i++) {} }
    void countToTen33() { for (int i = 0; i < 10; i++) {} }
    void countToTen34() { for (int i = 0; i < 10; i++) {} }
    void countToTen35() { for (int i = 0; i < 10; i++) {} }
    void countToTen36() { for (int i = 0; i < 10; i++) {} }
    void countToTen37() { for (int i = 0; i < 10; i++) {} }
    void countToTen38() { for (int i = 0; i < 10; i++) {} }
    void countToTen39() { for (int i = 0; i < 10; i++) {} }
    void countToTen40() { for (int i = 0; i < 10; i++) {} }
    void countToTen41() { for (int i = 0; i < 10; i++) {} }
    void countToTen42() { for (int i = 0; i < 10; i++) {} }
    void countToTen43() { for (int i = 0; i < 10; i++) {} }
    void countToTen44() { for (int i = 0; i < 10; i++) {} }
    void countToTen45() { for (int i = 0; i < 10; i++) {} }
    void countToTen46() { for (int i = 0; i < 10; i++) {} }
    void countToTen47() { for (int i = 0; i < 10; i++) {} }
    void countToTen48() { for (int i = 0; i < 10; i++) {} }
    void countToTen49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method matches all the others in the class: ten iterations, no result and no effect
     * outside its own local variable.
     */
    void countToTen50() { for (int i = 0; i < 10; i++) {} }
}
