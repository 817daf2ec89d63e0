/*
 * Each method here runs a counter loop that changes nothing outside itself and then returns, so
 * the only trace a call leaves is the CPU time it takes. No method takes arguments, returns a
 * value or calls another, so none depends on any other having run first, and the fifty have the
 * same effect. Because no code reads the counter, the JVM may shrink or drop the loop when it
 * optimizes, so a call's duration is not fixed.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private methods, idleFive01 to idleFive50, each with the same ten-step empty
 * loop. The class has no fields, so calls share no state and may run from any thread in any order.
 * Only code in cn.melvetro.rain.plugin.ui.delay2 can call them.
 */
public class IdleWaitFive {
    void idleFive01(){
        // The counter is local and starts at 0, and the test i<10 runs eleven times: the body runs
        // for i = 0 through 9 and the loop stops when i reaches 10, so the int never comes near
        // overflow.
        for ( int i = 0;i<10;i++){}
    }
    void idleFive02(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive03(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive04(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive05(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive06(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive07(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive08(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive09(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive10(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive11(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive12(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive13(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive14(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive15(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive16(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive17(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive18(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive19(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive20(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive21(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive22(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive23(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive24(){
        // Same bounds as every other method in this class; changing the limit 10 here alters only
        // this method's running time, not any state or result.
        for ( int i = 0;i<10;i++){}
    }
    void idleFive25(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive26(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive27(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive28(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive29(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive30(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive31(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive32(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive33(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive34(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive35(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive36(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive37(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive38(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive39(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive40(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive41(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive42(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive43(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive44(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive45(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive46(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive47(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive48(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive49(){
        for ( int i = 0;i<10;i++){}
    }
    void idleFive50(){
        // Last of the fifty loops; like the rest it neither throws nor blocks, and returning
        // simply discards the counter.
        for ( int i = 0;i<10;i++){}
    }

}
