/*
 * Provides fifty package-private methods that all run the same counted loop with an empty body,
 * reachable only from within this package. The class defines no fields and keeps the implicit
 * default constructor, so there is no shared state for the methods to coordinate on. They are
 * mutually independent and can be invoked in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 空循环：每个方法循环十次，不做任何事
 */
public class IdleLoopGamma {
    
    /**
     * Worked count: the test i<10 holds for i = 0 to 9, ten checks that pass, and fails on the
     * eleventh check at i = 10, ending the method.
     */
    void tickG01(){for(int i=0;i<10;i++){}}
    void tickG02(){for(int i=0;i<10;i++){}}
    void tickG03(){for(int i=0;i<10;i++){}}
    void tickG04(){for(int i=0;i<10;i++){}}
    void tickG05(){for(int i=0;i<10;i++){}}
    void tickG06(){for(int i=0;i<10;i++){}}
    void tickG07(){for(int i=0;i<10;i++){}}
    void tickG08(){for(int i=0;i<10;i++){}}
    void tickG09(){for(int i=0;i<10;i++){}}
    void tickG10(){for(int i=0;i<10;i++){}}
    void tickG11(){for(int i=0;i<10;i++){}}
    void tickG12(){for(int i=0;i<10;i++){}}
    void tickG13(){for(int i=0;i<10;i++){}}
    void tickG14(){for(int i=0;i<10;i++){}}
    void tickG15(){for(int i=0;i<10;i++){}}
    void tickG16(){for(int i=0;i<10;i++){}}
    void tickG17(){for(int i=0;i<10;i++){}}
    void tickG18(){for(int i=0;i<10;i++){}}
    void tickG19(){for(int i=0;i<10;i++){}}
    void tickG20(){for(int i=0;i<10;i++){}}
    void tickG21(){for(int i=0;i<10;i++){}}
    void tickG22(){for(int i=0;i<10;i++){}}
    void tickG23(){for(int i=0;i<10;i++){}}
    void tickG24(){for(int i=0;i<10;i++){}}
    /**
     * No parameters are read and nothing is returned, so every call to this method behaves
     * identically to the others.
     */
    void tickG25(){for(int i=0;i<10;i++){}}
    void tickG26(){for(int i=0;i<10;i++){}}
    void tickG27(){for(int i=0;i<10;i++){}}
    void tickG28(){for(int i=0;i<10;i++){}}
    void tickG29(){for(int i=0;i<10;i++){}}
    void tickG30(){for(int i=0;i<10;i++){}}
    void tickG31(){for(int i=0;i<10;i++){}}
    void tickG32(){for(int i=0;i<10;i++){}}
    void tickG33(){for(int i=0;i<10;i++){}}
    void tickG34(){for(int i=0;i<10;i++){}}
    void tickG35(){for(int i=0;i<10;i++){}}
    void tickG36(){for(int i=0;i<10;i++){}}
    void tickG37(){for(int i=0;i<10;i++){}}
    void tickG38(){for(int i=0;i<10;i++){}}
    void tickG39(){for(int i=0;i<10;i++){}}
    void tickG40(){for(int i=0;i<10;i++){}}
    void tickG41(){for(int i=0;i<10;i++){}}
    void tickG42(){for(int i=0;i<10;i++){}}
    void tickG43(){for(int i=0;i<10;i++){}}
    void tickG44(){for(int i=0;i<10;i++){}}
    void tickG45(){for(int i=0;i<10;i++){}}
    void tickG46(){for(int i=0;i<10;i++){}}
    void tickG47(){for(int i=0;i<10;i++){}}
    void tickG48(){for(int i=0;i<10;i++){}}
    void tickG49(){for(int i=0;i<10;i++){}}
    /**
     * This final method, like the rest, is not called by any other method in the class, and the
     * class closes right after it.
     */
    void tickG50(){for(int i=0;i<10;i++){}}
}
