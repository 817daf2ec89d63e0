/*
 * Provides fifty package-private methods that each count from zero up to ten with an empty loop
 * body and return nothing. Because the class keeps no state and the methods take no input, calls
 * are independent and may be made in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Only the default constructor exists; creating the object sets up nothing beyond the object
 * itself.
 */
public class LoopBatch3 {
    /**
     * With the condition i < 10 and a step of one, the loop makes ten passes, using the values 0
     * through 9. A bound of 0 would make zero passes, and a negative bound would also make zero.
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
     * The same pattern continues, with the bound written directly in each loop header, so every
     * copy has to be edited on its own to change the count.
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
     * Package-private like its neighbours, this method can be called only from classes in the same
     * package.
     */
    void countToTen50() { for (int i = 0; i < 10; i++) {} }
}
