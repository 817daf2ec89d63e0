/*
 * Contains fifty package-private methods that each spin an empty for loop ten times and return
 * without producing a value. With no fields and no calls between methods, nothing is shared and no
 * sequence of calls is required. The loops do no work apart from advancing their local counters.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Keeps no state of its own, so separate instances and repeated calls all behave the same.
 */
public class SpinWaitE {
    /**
     * Trace of one call: i = 0 passes the check, increments to 1, and so on until i = 10 fails i <
     * 10 after ten passes.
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
     * The semicolon after the loop header is the whole body, so the increment and comparison are
     * the only operations performed.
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
     * Final copy; since it returns void and writes no field, a caller has no way to tell whether
     * the loop ran at all except by elapsed time.
     */
    void spinTenTimes50(){for (int i = 0; i < 10; i++);}
}
