/*
 * Groups fifty package-private methods whose bodies are the same counted loop, callable only from
 * this package. There are no fields and no explicit constructor, so an instance keeps no state
 * between calls. Because the methods neither call each other nor share data, they work in any
 * order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 空循环：每个方法循环十次，不做任何事
 */
public class IdleLoopEpsilon {
    
    /**
     * With i starting at 0 and stopping when i<10 is false, the body runs ten times, for i = 0 to
     * 9, and the method returns once i equals 10.
     */
    void tickE01(){for(int i=0;i<10;i++){}}
    void tickE02(){for(int i=0;i<10;i++){}}
    void tickE03(){for(int i=0;i<10;i++){}}
    void tickE04(){for(int i=0;i<10;i++){}}
    void tickE05(){for(int i=0;i<10;i++){}}
    void tickE06(){for(int i=0;i<10;i++){}}
    void tickE07(){for(int i=0;i<10;i++){}}
    void tickE08(){for(int i=0;i<10;i++){}}
    void tickE09(){for(int i=0;i<10;i++){}}
    void tickE10(){for(int i=0;i<10;i++){}}
    void tickE11(){for(int i=0;i<10;i++){}}
    void tickE12(){for(int i=0;i<10;i++){}}
    void tickE13(){for(int i=0;i<10;i++){}}
    void tickE14(){for(int i=0;i<10;i++){}}
    void tickE15(){for(int i=0;i<10;i++){}}
    void tickE16(){for(int i=0;i<10;i++){}}
    void tickE17(){for(int i=0;i<10;i++){}}
    void tickE18(){for(int i=0;i<10;i++){}}
    void tickE19(){for(int i=0;i<10;i++){}}
    void tickE20(){for(int i=0;i<10;i++){}}
    void tickE21(){for(int i=0;i<10;i++){}}
    void tickE22(){for(int i=0;i<10;i++){}}
    void tickE23(){for(int i=0;i<10;i++){}}
    void tickE24(){for(int i=0;i<10;i++){}}
    /**
     * Each call creates its own counter, so a call never depends on an earlier call or on another
     * method here.
     */
    void tickE25(){for(int i=0;i<10;i++){}}
    void tickE26(){for(int i=0;i<10;i++){}}
    void tickE27(){for(int i=0;i<10;i++){}}
    void tickE28(){for(int i=0;i<10;i++){}}
    void tickE29(){for(int i=0;i<10;i++){}}
    void tickE30(){for(int i=0;i<10;i++){}}
    void tickE31(){for(int i=0;i<10;i++){}}
    void tickE32(){for(int i=0;i<10;i++){}}
    void tickE33(){for(int i=0;i<10;i++){}}
    void tickE34(){for(int i=0;i<10;i++){}}
    void tickE35(){for(int i=0;i<10;i++){}}
    void tickE36(){for(int i=0;i<10;i++){}}
    void tickE37(){for(int i=0;i<10;i++){}}
    void tickE38(){for(int i=0;i<10;i++){}}
    void tickE39(){for(int i=0;i<10;i++){}}
    void tickE40(){for(int i=0;i<10;i++){}}
    void tickE41(){for(int i=0;i<10;i++){}}
    void tickE42(){for(int i=0;i<10;i++){}}
    void tickE43(){for(int i=0;i<10;i++){}}
    void tickE44(){for(int i=0;i<10;i++){}}
    void tickE45(){for(int i=0;i<10;i++){}}
    void tickE46(){for(int i=0;i<10;i++){}}
    void tickE47(){for(int i=0;i<10;i++){}}
    void tickE48(){for(int i=0;i<10;i++){}}
    void tickE49(){for(int i=0;i<10;i++){}}
    /**
     * No member of the class refers to this final method, and it returns nothing, so no caller
     * receives a result from it.
     */
    void tickE50(){for(int i=0;i<10;i++){}}
}
