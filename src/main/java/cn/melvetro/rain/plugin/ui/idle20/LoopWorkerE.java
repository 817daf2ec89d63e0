/*
 * Supplies fifty package-private instance methods, spinE01 to spinE50, each a for loop that
 * advances a local int from 0 to 10 with an empty body and returns void. No fields, parameters or
 * outside calls are involved, so the methods are independent of one another and of call order. An
 * instance needs no setup beyond the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 小组E的循环任务工作类
 */
public class LoopWorkerE {

    /**
     * The local i is written only inside this method, so repeated or overlapping calls each start
     * again from 0.
     */
    void spinE01(){int i;for(i=0;i<10;i++);}
    void spinE02(){int i;for(i=0;i<10;i++);}
    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.idle20.
     */
    void spinE03(){int i;for(i=0;i<10;i++);}
    void spinE04(){int i;for(i=0;i<10;i++);}
    void spinE05(){int i;for(i=0;i<10;i++);}
    void spinE06(){int i;for(i=0;i<10;i++);}
    void spinE07(){int i;for(i=0;i<10;i++);}
    void spinE08(){int i;for(i=0;i<10;i++);}
    void spinE09(){int i;for(i=0;i<10;i++);}
    void spinE10(){int i;for(i=0;i<10;i++);}
    void spinE11(){int i;for(i=0;i<10;i++);}
    void spinE12(){int i;for(i=0;i<10;i++);}
    void spinE13(){int i;for(i=0;i<10;i++);}
    void spinE14(){int i;for(i=0;i<10;i++);}
    void spinE15(){int i;for(i=0;i<10;i++);}
    void spinE16(){int i;for(i=0;i<10;i++);}
    void spinE17(){int i;for(i=0;i<10;i++);}
    void spinE18(){int i;for(i=0;i<10;i++);}
    void spinE19(){int i;for(i=0;i<10;i++);}
    void spinE20(){int i;for(i=0;i<10;i++);}
    void spinE21(){int i;for(i=0;i<10;i++);}
    void spinE22(){int i;for(i=0;i<10;i++);}
    void spinE23(){int i;for(i=0;i<10;i++);}
    /**
     * The loop has nothing to throw and takes no input, so a call returns normally after ten
     * increments.
     */
    void spinE24(){int i;for(i=0;i<10;i++);}
    void spinE25(){int i;for(i=0;i<10;i++);}
    void spinE26(){int i;for(i=0;i<10;i++);}
    void spinE27(){int i;for(i=0;i<10;i++);}
    void spinE28(){int i;for(i=0;i<10;i++);}
    void spinE29(){int i;for(i=0;i<10;i++);}
    void spinE30(){int i;for(i=0;i<10;i++);}
    void spinE31(){int i;for(i=0;i<10;i++);}
    void spinE32(){int i;for(i=0;i<10;i++);}
    void spinE33(){int i;for(i=0;i<10;i++);}
    void spinE34(){int i;for(i=0;i<10;i++);}
    void spinE35(){int i;for(i=0;i<10;i++);}
    void spinE36(){int i;for(i=0;i<10;i++);}
    void spinE37(){int i;for(i=0;i<10;i++);}
    void spinE38(){int i;for(i=0;i<10;i++);}
    void spinE39(){int i;for(i=0;i<10;i++);}
    void spinE40(){int i;for(i=0;i<10;i++);}
    void spinE41(){int i;for(i=0;i<10;i++);}
    void spinE42(){int i;for(i=0;i<10;i++);}
    void spinE43(){int i;for(i=0;i<10;i++);}
    void spinE44(){int i;for(i=0;i<10;i++);}
    void spinE45(){int i;for(i=0;i<10;i++);}
    void spinE46(){int i;for(i=0;i<10;i++);}
    void spinE47(){int i;for(i=0;i<10;i++);}
    void spinE48(){int i;for(i=0;i<10;i++);}
    void spinE49(){int i;for(i=0;i<10;i++);}
    /**
     * As elsewhere in this class, a changed bound n would give max(n, 0) passes, because the test
     * is evaluated before each pass, including the first.
     */
    void spinE50(){int i;for(i=0;i<10;i++);}
}
