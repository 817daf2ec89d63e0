/*
 * Provides fifty package-private methods, spinC01 to spinC50, each written on one line without
 * spaces but with the same loop as the other worker classes: a local i runs from 0 to 10 with an
 * empty body. The class has no fields and the methods call nothing, so nothing links them to each
 * other or fixes an order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/** 小组C的循环任务工作类 */
public class LoopWorkerC {

    /**
     * The for header only assigns i, it does not declare it, so i is in scope for the whole method
     * body and not just the loop.
     */
    void spinC01(){int i;for(i=0;i<10;i++);}
    void spinC02(){int i;for(i=0;i<10;i++);}
    void spinC03(){int i;for(i=0;i<10;i++);}
    void spinC04(){int i;for(i=0;i<10;i++);}
    void spinC05(){int i;for(i=0;i<10;i++);}
    void spinC06(){int i;for(i=0;i<10;i++);}
    void spinC07(){int i;for(i=0;i<10;i++);}
    void spinC08(){int i;for(i=0;i<10;i++);}
    void spinC09(){int i;for(i=0;i<10;i++);}
    void spinC10(){int i;for(i=0;i<10;i++);}
    void spinC11(){int i;for(i=0;i<10;i++);}
    void spinC12(){int i;for(i=0;i<10;i++);}
    void spinC13(){int i;for(i=0;i<10;i++);}
    void spinC14(){int i;for(i=0;i<10;i++);}
    void spinC15(){int i;for(i=0;i<10;i++);}
    void spinC16(){int i;for(i=0;i<10;i++);}
    void spinC17(){int i;for(i=0;i<10;i++);}
    void spinC18(){int i;for(i=0;i<10;i++);}
    void spinC19(){int i;for(i=0;i<10;i++);}
    void spinC20(){int i;for(i=0;i<10;i++);}
    void spinC21(){int i;for(i=0;i<10;i++);}
    void spinC22(){int i;for(i=0;i<10;i++);}
    void spinC23(){int i;for(i=0;i<10;i++);}
    void spinC24(){int i;for(i=0;i<10;i++);}
    /**
     * Nothing is returned and no field is written, so the only outcome of a call is that it
     * returns after ten passes.
     */
    void spinC25(){int i;for(i=0;i<10;i++);}
    void spinC26(){int i;for(i=0;i<10;i++);}
    void spinC27(){int i;for(i=0;i<10;i++);}
    void spinC28(){int i;for(i=0;i<10;i++);}
    void spinC29(){int i;for(i=0;i<10;i++);}
    void spinC30(){int i;for(i=0;i<10;i++);}
    void spinC31(){int i;for(i=0;i<10;i++);}
    void spinC32(){int i;for(i=0;i<10;i++);}
    void spinC33(){int i;for(i=0;i<10;i++);}
    void spinC34(){int i;for(i=0;i<10;i++);}
    void spinC35(){int i;for(i=0;i<10;i++);}
    void spinC36(){int i;for(i=0;i<10;i++);}
    void spinC37(){int i;for(i=0;i<10;i++);}
    void spinC38(){int i;for(i=0;i<10;i++);}
    void spinC39(){int i;for(i=0;i<10;i++);}
    void spinC40(){int i;for(i=0;i<10;i++);}
    void spinC41(){int i;for(i=0;i<10;i++);}
    void spinC42(){int i;for(i=0;i<10;i++);}
    void spinC43(){int i;for(i=0;i<10;i++);}
    void spinC44(){int i;for(i=0;i<10;i++);}
    void spinC45(){int i;for(i=0;i<10;i++);}
    void spinC46(){int i;for(i=0;i<10;i++);}
    void spinC47(){int i;for(i=0;i<10;i++);}
    void spinC48(){int i;for(i=0;i<10;i++);}
    void spinC49(){int i;for(i=0;i<10;i++);}
    void spinC50(){int i;for(i=0;i<10;i++);}
}
