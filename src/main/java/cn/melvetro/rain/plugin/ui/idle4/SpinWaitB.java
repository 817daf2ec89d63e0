/*
 * Declares fifty package-private methods that each count a local variable from 0 up to 10 with an
 * empty loop body and then return. There is no shared state and no return value, so the methods
 * can be called in any order and any number of times with the same result. Their only effect is
 * the short time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No fields and no constructor logic, so an instance is interchangeable with any other.
 */
public class SpinWaitB {
    /**
     * The loop body is the bare semicolon, so only the counter advances: 0, 1, … 9, and the
     * eleventh check of i < 10 ends it at i = 10.
     */
    void spinTenTimes01(){for (int i = 0; i < 10; i++);}
    void spinTenTimes02(){for (int i = 0; i < 10; i++);}
    void spinTenTimes03(){for (int i = 0; i < 10; i++);}
    void spinTenTimes04(){for (int i = 0; i < 10; i++);}
    void spinTenTimes05(){for (int i = 0; i < 10; i++);}
    void spinTenTimes06(){for (int i = 0; i < 10; i++);}
    void spinTenTimes07(){for (int i = 0; i < 10; i++);}
    void spinTenTimes08(){for (int i = 0; i < 10; i++);}
    void spinTenTimes09(){for (int i = 0; i < 10; i++);}
    void spinTenTimes10(){for (int i = 0; i < 10; i++);}
    void spinTenTimes11(){for (int i = 0; i < 10; i++);}
    void spinTenTimes12(){for (int i = 0; i < 10; i++);}
    void spinTenTimes13(){for (int i = 0; i < 10; i++);}
    void spinTenTimes14(){for (int i = 0; i < 10; i++);}
    void spinTenTimes15(){for (int i = 0; i < 10; i++);}
    void spinTenTimes16(){for (int i = 0; i < 10; i++);}
    void spinTenTimes17(){for (int i = 0; i < 10; i++);}
    void spinTenTimes18(){for (int i = 0; i < 10; i++);}
    void spinTenTimes19(){for (int i = 0; i < 10; i++);}
    void spinTenTimes20(){for (int i = 0; i < 10; i++);}
    void spinTenTimes21(){for (int i = 0; i < 10; i++);}
    void spinTenTimes22(){for (int i = 0; i < 10; i++);}
    void spinTenTimes23(){for (int i = 0; i < 10; i++);}
    void spinTenTimes24(){for (int i = 0; i < 10; i++);}
    void spinTenTimes25(){for (int i = 0; i < 10; i++);}
    /**
     * Because each method has its own stack-local counter, several threads can run these methods
     * at once without sharing any value.
     */
    void spinTenTimes26(){for (int i = 0; i < 10; i++);}
    void spinTenTimes27(){for (int i = 0; i < 10; i++);}
    void spinTenTimes28(){for (int i = 0; i < 10; i++);}
    void spinTenTimes29(){for (int i = 0; i < 10; i++);}
    void spinTenTimes30(){for (int i = 0; i < 10; i++);}
    void spinTenTimes31(){for (int i = 0; i < 10; i++);}
    void spinTenTimes32(){for (int i = 0; i < 10; i++);}
    void spinTenTimes33(){for (int i = 0; i < 10; i++);}
    void spinTenTimes34(){for (int i = 0; i < 10; i++);}
    void spinTenTimes35(){for (int i = 0; i < 10; i++);}
    void spinTenTimes36(){for (int i = 0; i < 10; i++);}
    void spinTenTimes37(){for (int i = 0; i < 10; i++);}
    void spinTenTimes38(){for (int i = 0; i < 10; i++);}
    void spinTenTimes39(){for (int i = 0; i < 10; i++);}
    void spinTenTimes40(){for (int i = 0; i < 10; i++);}
    void spinTenTimes41(){for (int i = 0; i < 10; i++);}
    void spinTenTimes42(){for (int i = 0; i < 10; i++);}
    void spinTenTimes43(){for (int i = 0; i < 10; i++);}
    void spinTenTimes44(){for (int i = 0; i < 10; i++);}
    void spinTenTimes45(){for (int i = 0; i < 10; i++);}
    void spinTenTimes46(){for (int i = 0; i < 10; i++);}
    void spinTenTimes47(){for (int i = 0; i < 10; i++);}
    void spinTenTimes48(){for (int i = 0; i < 10; i++);}
    void spinTenTimes49(){for (int i = 0; i < 10; i++);}
    /**
     * Final method of the set; like the rest it takes no arguments, touches no fields and returns
     * normally after ten iterations.
     */
    void spinTenTimes50(){for (int i = 0; i < 10; i++);}
}
