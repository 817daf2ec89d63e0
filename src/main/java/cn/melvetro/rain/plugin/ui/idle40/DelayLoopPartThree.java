/*
 * Defines fifty methods that each spin an empty loop ten times over a local counter and then
 * return, with no fields, parameters or shared data. Methods are looked up by name rather than by
 * position, so the order they are written in has no effect on how callers reach them.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * No state exists here, so instances need no setup and calls need no particular sequence.
 */
public class DelayLoopPartThree {
    /**
     * Each call repeats the same work: ten passes with i from 0 to 9, exiting when i reaches 10.
     */
    void spinLoop1(){for (int i=0;i<10;i++){}}
    void spinLoop2(){for (int i=0;i<10;i++){}}
    void spinLoop3(){for (int i=0;i<10;i++){}}
    void spinLoop4(){for (int i=0;i<10;i++){}}
    void spinLoop5(){for (int i=0;i<10;i++){}}
    void spinLoop6(){for (int i=0;i<10;i++){}}
    void spinLoop7(){for (int i=0;i<10;i++){}}
    void spinLoop8(){for (int i=0;i<10;i++){}}
    void spinLoop9(){for (int i=0;i<10;i++){}}
    void spinLoop10(){for (int i=0;i<10;i++){}}
    void spinLoop11(){for (int i=0;i<10;i++){}}
    void spinLoop12(){for (int i=0;i<10;i++){}}
    void spinLoop13(){for (int i=0;i<10;i++){}}
    void spinLoop14(){for (int i=0;i<10;i++){}}
    void spinLoop15(){for (int i=0;i<10;i++){}}
    void spinLoop16(){for (int i=0;i<10;i++){}}
    void spinLoop17(){for (int i=0;i<10;i++){}}
    void spinLoop18(){for (int i=0;i<10;i++){}}
    void spinLoop19(){for (int i=0;i<10;i++){}}
    void spinLoop20(){for (int i=0;i<10;i++){}}
    void spinLoop21(){for (int i=0;i<10;i++){}}
    void spinLoop22(){for (int i=0;i<10;i++){}}
    void spinLoop23(){for (int i=0;i<10;i++){}}
    void spinLoop24(){for (int i=0;i<10;i++){}}
    void spinLoop25(){for (int i=0;i<10;i++){}}
    void spinLoop26(){for (int i=0;i<10;i++){}}
    void spinLoop27(){for (int i=0;i<10;i++){}}
    void spinLoop28(){for (int i=0;i<10;i++){}}
    void spinLoop29(){for (int i=0;i<10;i++){}}
    void spinLoop30(){for (int i=0;i<10;i++){}}
    void spinLoop31(){for (int i=0;i<10;i++){}}
    void spinLoop32(){for (int i=0;i<10;i++){}}
    /**
     * spinLoop34 is written before spinLoop33; since Java binds calls by name, this placement
     * changes nothing for callers.
     */
    void spinLoop34(){for (int i=0;i<10;i++){}}
    void spinLoop33(){for (int i=0;i<10;i++){}}
    void spinLoop35(){for (int i=0;i<10;i++){}}
    void spinLoop36(){for (int i=0;i<10;i++){}}
    void spinLoop37(){for (int i=0;i<10;i++){}}
    void spinLoop38(){for (int i=0;i<10;i++){}}
    void spinLoop39(){for (int i=0;i<10;i++){}}
    void spinLoop40(){for (int i=0;i<10;i++){}}
    void spinLoop41(){for (int i=0;i<10;i++){}}
    void spinLoop42(){for (int i=0;i<10;i++){}}
    void spinLoop43(){for (int i=0;i<10;i++){}}
    void spinLoop44(){for (int i=0;i<10;i++){}}
    void spinLoop45(){for (int i=0;i<10;i++){}}
    void spinLoop46(){for (int i=0;i<10;i++){}}
    void spinLoop47(){for (int i=0;i<10;i++){}}
    void spinLoop48(){for (int i=0;i<10;i++){}}
    void spinLoop49(){for (int i=0;i<10;i++){}}
    /**
     * Invoking every method once totals 50 × 10 = 500 loop passes with no value produced.
     */
    void spinLoop50(){for (int i=0;i<10;i++){}}
}
