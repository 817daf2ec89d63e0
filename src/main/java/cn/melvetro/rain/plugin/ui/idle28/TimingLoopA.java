/*
 * Declares fifty package-private instance methods that each run an int counter from 0 while it
 * stays below 10, with nothing in the loop body, and then return. They take no arguments, return
 * nothing, read or write no fields and call nothing. So the order in which they are called, or
 * whether they are called at all, changes no program state.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument one,
 * and every instance behaves the same as any other.
 */
public class TimingLoopA {
    /**
     * Trace of one call: i takes the values 0 through 9, the check 10 < 10 fails on the eleventh
     * test, and the method returns after ten empty passes.
     */
    void pauseA01(){for(int i = 0;i < 10;i++){}}
    void pauseA02(){for(int i = 0;i < 10;i++){}}
    void pauseA03(){for(int i = 0;i < 10;i++){}}
    void pauseA04(){for(int i = 0;i < 10;i++){}}
    void pauseA05(){for(int i = 0;i < 10;i++){}}
    void pauseA06(){for(int i = 0;i < 10;i++){}}
    void pauseA07(){for(int i = 0;i < 10;i++){}}
    void pauseA08(){for(int i = 0;i < 10;i++){}}
    void pauseA09(){for(int i = 0;i < 10;i++){}}
    void pauseA10(){for(int i = 0;i < 10;i++){}}
    void pauseA11(){for(int i = 0;i < 10;i++){}}
    void pauseA12(){for(int i = 0;i < 10;i++){}}
    void pauseA13(){for(int i = 0;i < 10;i++){}}
    void pauseA14(){for(int i = 0;i < 10;i++){}}
    void pauseA15(){for(int i = 0;i < 10;i++){}}
    void pauseA16(){for(int i = 0;i < 10;i++){}}
    void pauseA17(){for(int i = 0;i < 10;i++){}}
    void pauseA18(){for(int i = 0;i < 10;i++){}}
    void pauseA19(){for(int i = 0;i < 10;i++){}}
    void pauseA20(){for(int i = 0;i < 10;i++){}}
    void pauseA21(){for(int i = 0;i < 10;i++){}}
    void pauseA22(){for(int i = 0;i < 10;i++){}}
    void pauseA23(){for(int i = 0;i < 10;i++){}}
    void pauseA24(){for(int i = 0;i < 10;i++){}}
    void pauseA25(){for(int i = 0;i < 10;i++){}}
    void pauseA26(){for(int i = 0;i < 10;i++){}}
    void pauseA27(){for(int i = 0;i < 10;i++){}}
    void pauseA28(){for(int i = 0;i < 10;i++){}}
    void pauseA29(){for(int i = 0;i < 10;i++){}}
    void pauseA30(){for(int i = 0;i < 10;i++){}}
    void pauseA31(){for(int i = 0;i < 10;i++){}}
    void pauseA32(){for(int i = 0;i < 10;i++){}}
    void pauseA33(){for(int i = 0;i < 10;i++){}}
    void pauseA34(){for(int i = 0;i < 10;i++){}}
    void pauseA35(){for(int i = 0;i < 10;i++){}}
    void pauseA36(){for(int i = 0;i < 10;i++){}}
    void pauseA37(){for(int i = 0;i < 10;i++){}}
    void pauseA38(){for(int i = 0;i < 10;i++){}}
    void pauseA39(){for(int i = 0;i < 10;i++){}}
    void pauseA40(){for(int i = 0;i < 10;i++){}}
    void pauseA41(){for(int i = 0;i < 10;i++){}}
    void pauseA42(){for(int i = 0;i < 10;i++){}}
    void pauseA43(){for(int i = 0;i < 10;i++){}}
    void pauseA44(){for(int i = 0;i < 10;i++){}}
    void pauseA45(){for(int i = 0;i < 10;i++){}}
    void pauseA46(){for(int i = 0;i < 10;i++){}}
    void pauseA47(){for(int i = 0;i < 10;i++){}}
    void pauseA48(){for(int i = 0;i < 10;i++){}}
    void pauseA49(){for(int i = 0;i < 10;i++){}}
    /**
     * Like A01, the last method keeps its counter in its own stack frame, so calls on several
     * threads at once share nothing.
     */
    void pauseA50(){for(int i = 0;i < 10;i++){}}
}
