/*
 * Holds fifty package-private void methods, and each one only counts a loop variable from zero up
 * to ten before returning. There are no fields, parameters or return values, so the methods
 * neither exchange data nor depend on one another. Any of them can run at any time, repeatedly or
 * concurrently, without affecting the others, because each works only on its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Without fields there is nothing to initialise, so the implicit no-argument constructor is enough
 * to obtain an instance.
 */
public class BusyLoopFour {
    /**
     * Takes nothing and returns nothing, so a caller can observe only the time the call takes, not
     * a value.
     */
    void busyWaitFour01(){
        // Empty body marked by the semicolon: the condition i<10 is checked eleven times and true
        // ten times, with i going from 0 to 9. Raising the bound to 100 would give exactly 100
        // iterations, since nothing else touches i.
        for (int i=0;i<10;i++);
    }
    void busyWaitFour02(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour03(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour04(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour05(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour06(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour07(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour08(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour09(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour10(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour11(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour12(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour13(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour14(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour15(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour16(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour17(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour18(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour19(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour20(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour21(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour22(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour23(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour24(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour25(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour26(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour27(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour28(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour29(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour30(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour31(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour32(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour33(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour34(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour35(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour36(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour37(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour38(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour39(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour40(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour41(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour42(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour43(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour44(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour45(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour46(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour47(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour48(){
        for (int i=0;i<10;i++);
    }
    void busyWaitFour49(){
        for (int i=0;i<10;i++);
    }
    /**
     * Same fixed ten-step loop as the forty-nine methods above it; editing one method's bound
     * leaves the others unchanged.
     */
    void busyWaitFour50(){
        for (int i=0;i<10;i++);
    }

}
