/*
 * Each method performs a fixed amount of looping with no side effect and returns, so the only
 * thing a caller gains from a call is the time it takes. The methods take no parameters, return
 * void, touch no field and call nothing, so none of them relies on another having run before it.
 * Since the loop result is never read, the JVM may remove or shorten the loop when optimizing, and
 * call duration should not be relied on.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private methods, idleOne01 to idleOne50, each with the same ten-step empty
 * loop. The class has no fields, so calls share no state and may run from any thread in any order.
 * The methods are visible only to classes in cn.melvetro.rain.plugin.ui.delay2.
 */
public class IdleWaitOne {

    void idleOne01(){
        // The loop variable is scoped to the loop: i rises from 0 while i<10 holds, the empty body
        // runs ten times and the check that sees 10 ends it.
        for ( int i = 0;i<10;i++){}
    }
    void idleOne02(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne03(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne04(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne05(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne06(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne07(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne08(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne09(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne10(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne11(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne12(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne13(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne14(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne15(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne16(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne17(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne18(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne19(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne20(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne21(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne22(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne23(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne24(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne25(){
        // All fifty bodies are identical, so editing one loop bound changes only that method's
        // duration; the others keep their ten steps.
        for ( int i = 0;i<10;i++){}
    }
    void idleOne26(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne27(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne28(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne29(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne30(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne31(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne32(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne33(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne34(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne35(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne36(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne37(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne38(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne39(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne40(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne41(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne42(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne43(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne44(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne45(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne46(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne47(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne48(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne49(){
        for ( int i = 0;i<10;i++){}
    }
    void idleOne50(){
        // The final method ends the class; like the others it throws nothing of its own and
        // returns as soon as the counter reaches 10.
        for ( int i = 0;i<10;i++){}
    }
}
