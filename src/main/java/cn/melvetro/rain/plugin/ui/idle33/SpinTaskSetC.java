/*
 * Holds fifty package-private methods whose bodies each consist of one empty for loop counting a
 * local int from 0 to 10. Nothing is returned, stored or passed on, and no method depends on
 * another having run first. Because the class keeps no fields, calls from several threads or in
 * any sequence see the same behaviour. A call's whole effect is ten increments of a variable local
 * to that call.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No fields and only the implicit constructor, so creating an instance sets up nothing the methods
 * rely on.
 */
public class SpinTaskSetC {

    /**
     * The trailing semicolon on the for line is an empty statement serving as the loop body. Any
     * line meant to repeat must go inside braces, or it runs only once after the loop.
     */
    void spinPause01(){
        // i starts at 0 and goes up by one until i < 10 fails at i == 10. That is ten passes and
        // eleven condition checks, with no way to exit early.
        for (int i = 0; i < 10; i++);
    }

    void spinPause02(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause03(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause04(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause05(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause06(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause07(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause08(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause09(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause10(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause11(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause12(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause13(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause14(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause15(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause16(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause17(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause18(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause19(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause20(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause21(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause22(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause23(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause24(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle33 because it has no access modifier.
     * With no arguments and a fixed bound of 10, every call performs the same count.
     */
    void spinPause25(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause26(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause27(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause28(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause29(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause30(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause31(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause32(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause33(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause34(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause35(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause36(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause37(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause38(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause39(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause40(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause41(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause42(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause43(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause44(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause45(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause46(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause47(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause48(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause49(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause50(){
        // The local i lives on the calling thread's stack, so parallel calls share nothing and
        // need no locking.
        for (int i = 0; i < 10; i++);
    }
}
