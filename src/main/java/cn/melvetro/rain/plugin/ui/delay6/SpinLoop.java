/*
 * Offers fifty void methods whose only work is a ten-step loop on a local counter, so they return
 * no data, throw no exception of their own and leave every object unchanged. No method depends on
 * another having run first, so they can be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Fifty package-private churnTen methods with identical bodies and no shared state. Reaching any
 * of them from outside cn.melvetro.rain.plugin.ui.delay6 would need a wider access modifier.
 */
public class SpinLoop {

    /**
     * Ten passes: i takes 0, 1, …, 9, and the test fails at i == 10. Changing the literal 10
     * changes only the number of passes, since nothing in the body uses i.
     */
    void churnTen01() { for (int i=0;i<10;i++){} }
    void churnTen02() { for (int i=0;i<10;i++){} }
    void churnTen03() { for (int i=0;i<10;i++){} }
    void churnTen04() { for (int i=0;i<10;i++){} }
    void churnTen05() { for (int i=0;i<10;i++){} }
    void churnTen06() { for (int i=0;i<10;i++){} }
    void churnTen07() { for (int i=0;i<10;i++){} }
    void churnTen08() { for (int i=0;i<10;i++){} }
    void churnTen09() { for (int i=0;i<10;i++){} }
    void churnTen10() { for (int i=0;i<10;i++){} }
    void churnTen11() { for (int i=0;i<10;i++){} }
    void churnTen12() { for (int i=0;i<10;i++){} }
    void churnTen13() { for (int i=0;i<10;i++){} }
    void churnTen14() { for (int i=0;i<10;i++){} }
    void churnTen15() { for (int i=0;i<10;i++){} }
    void churnTen16() { for (int i=0;i<10;i++){} }
    void churnTen17() { for (int i=0;i<10;i++){} }
    void churnTen18() { for (int i=0;i<10;i++){} }
    void churnTen19() { for (int i=0;i<10;i++){} }
    void churnTen20() { for (int i=0;i<10;i++){} }
    void churnTen21() { for (int i=0;i<10;i++){} }
    void churnTen22() { for (int i=0;i<10;i++){} }
    void churnTen23() { for (int i=0;i<10;i++){} }
    void churnTen24() { for (int i=0;i<10;i++){} }
    /**
     * Identical to every other churnTen method, so the number in the name selects no different
     * behaviour.
     */
    void churnTen25() { for (int i=0;i<10;i++){} }
    void churnTen26() { for (int i=0;i<10;i++){} }
    void churnTen27() { for (int i=0;i<10;i++){} }
    void churnTen28() { for (int i=0;i<10;i++){} }
    void churnTen29() { for (int i=0;i<10;i++){} }
    void churnTen30() { for (int i=0;i<10;i++){} }
    void churnTen31() { for (int i=0;i<10;i++){} }
    void churnTen32() { for (int i=0;i<10;i++){} }
    void churnTen33() { for (int i=0;i<10;i++){} }
    void churnTen34() { for (int i=0;i<10;i++){} }
    void churnTen35() { for (int i=0;i<10;i++){} }
    void churnTen36() { for (int i=0;i<10;i++){} }
    void churnTen37() { for (int i=0;i<10;i++){} }
    void churnTen38() { for (int i=0;i<10;i++){} }
    void churnTen39() { for (int i=0;i<10;i++){} }
    void churnTen40() { for (int i=0;i<10;i++){} }
    void churnTen41() { for (int i=0;i<10;i++){} }
    void churnTen42() { for (int i=0;i<10;i++){} }
    void churnTen43() { for (int i=0;i<10;i++){} }
    void churnTen44() { for (int i=0;i<10;i++){} }
    void churnTen45() { for (int i=0;i<10;i++){} }
    void churnTen46() { for (int i=0;i<10;i++){} }
    void churnTen47() { for (int i=0;i<10;i++){} }
    void churnTen48() { for (int i=0;i<10;i++){} }
    void churnTen49() { for (int i=0;i<10;i++){} }
    /**
     * As with the rest, its cost depends only on how the JVM runs an empty loop, since it takes no
     * arguments and uses no fields.
     */
    void churnTen50() { for (int i=0;i<10;i++){} }
}
