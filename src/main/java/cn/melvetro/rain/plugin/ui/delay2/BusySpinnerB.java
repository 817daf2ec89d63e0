/*
 * Fifty package-private void methods, each made of a single loop that steps a local counter from 0
 * to 9 and does nothing in its body. There are no fields, so no call reads or leaves behind any
 * state. This means there is no required call order, and concurrent calls cannot interfere. Each
 * method's whole cost is its fixed ten passes, whatever has been called before.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Has no declared constructor, so the default one is used and instances hold nothing.
 */
public class BusySpinnerB {
    /**
     * The counter i is declared in the loop header, so it disappears when the loop ends and each
     * call starts again from 0. For example, two calls in a row each make exactly ten passes,
     * twenty in total.
     */
    void spinPause01(){for(int i=0; i<10; i++){}}
    void spinPause02(){for(int i=0; i<10; i++){}}
    void spinPause03(){for(int i=0; i<10; i++){}}
    void spinPause04(){for(int i=0; i<10; i++){}}
    void spinPause05(){for(int i=0; i<10; i++){}}
    void spinPause06(){for(int i=0; i<10; i++){}}
    void spinPause07(){for(int i=0; i<10; i++){}}
    void spinPause08(){for(int i=0; i<10; i++){}}
    void spinPause09(){for(int i=0; i<10; i++){}}
    void spinPause10(){for(int i=0; i<10; i++){}}
    void spinPause11(){for(int i=0; i<10; i++){}}
    void spinPause12(){for(int i=0; i<10; i++){}}
    void spinPause13(){for(int i=0; i<10; i++){}}
    void spinPause14(){for(int i=0; i<10; i++){}}
    void spinPause15(){for(int i=0; i<10; i++){}}
    void spinPause16(){for(int i=0; i<10; i++){}}
    void spinPause17(){for(int i=0; i<10; i++){}}
    void spinPause18(){for(int i=0; i<10; i++){}}
    void spinPause19(){for(int i=0; i<10; i++){}}
    void spinPause20(){for(int i=0; i<10; i++){}}
    void spinPause21(){for(int i=0; i<10; i++){}}
    void spinPause22(){for(int i=0; i<10; i++){}}
    void spinPause23(){for(int i=0; i<10; i++){}}
    void spinPause24(){for(int i=0; i<10; i++){}}
    void spinPause25(){for(int i=0; i<10; i++){}}
    void spinPause26(){for(int i=0; i<10; i++){}}
    void spinPause27(){for(int i=0; i<10; i++){}}
    void spinPause28(){for(int i=0; i<10; i++){}}
    void spinPause29(){for(int i=0; i<10; i++){}}
    void spinPause30(){for(int i=0; i<10; i++){}}
    void spinPause31(){for(int i=0; i<10; i++){}}
    void spinPause32(){for(int i=0; i<10; i++){}}
    void spinPause33(){for(int i=0; i<10; i++){}}
    void spinPause34(){for(int i=0; i<10; i++){}}
    void spinPause35(){for(int i=0; i<10; i++){}}
    void spinPause36(){for(int i=0; i<10; i++){}}
    void spinPause37(){for(int i=0; i<10; i++){}}
    void spinPause38(){for(int i=0; i<10; i++){}}
    void spinPause39(){for(int i=0; i<10; i++){}}
    void spinPause40(){for(int i=0; i<10; i++){}}
    void spinPause41(){for(int i=0; i<10; i++){}}
    void spinPause42(){for(int i=0; i<10; i++){}}
    void spinPause43(){for(int i=0; i<10; i++){}}
    void spinPause44(){for(int i=0; i<10; i++){}}
    void spinPause45(){for(int i=0; i<10; i++){}}
    void spinPause46(){for(int i=0; i<10; i++){}}
    void spinPause47(){for(int i=0; i<10; i++){}}
    void spinPause48(){for(int i=0; i<10; i++){}}
    void spinPause49(){for(int i=0; i<10; i++){}}
    /**
     * Ends the series; its body matches spinPause01 through spinPause49, so all fifty make the
     * same ten passes per call.
     */
    void spinPause50(){for(int i=0; i<10; i++){}}
}
