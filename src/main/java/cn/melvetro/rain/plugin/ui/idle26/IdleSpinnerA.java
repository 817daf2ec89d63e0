/*
 * Declares fifty package-private instance methods, spin01 to spin50, and each one runs a local
 * counter r from 0 to 9 through a loop whose body is empty, then returns. The methods read no
 * fields, take no arguments and return nothing, so they can be called in any order, any number of
 * times, on any instance, with the same outcome. The class declares no fields and no constructor,
 * so instances are made with the public no-argument constructor that Java supplies.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class IdleSpinnerA {
    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle26 can call it.
     * Because the loop body is empty, a call has no observable effect beyond the time it takes.
     */
    void spin01(){
        // The test r < 10 runs eleven times per call: it holds for r = 0 through 9, giving ten
        // passes, and fails at r = 10, which ends the loop.
        for (int r = 0; r < 10; r++) {

        }
    }
    /**
     * Its body is the same as spin01's, so either can stand in for the other without a caller
     * seeing any difference.
     */
    void spin02(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin03(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin04(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin05(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin06(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin07(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin08(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin09(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin10(){
        // Because r is declared in the for header, it is a fresh local on every call, so there is
        // nothing to reset between calls and threads calling at once share no value.
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin11(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin12(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin13(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin14(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin15(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin16(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin17(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin18(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin19(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin20(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin21(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin22(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin23(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin24(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin25(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin26(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin27(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin28(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin29(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin30(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin31(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin32(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin33(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin34(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin35(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin36(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin37(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin38(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin39(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin40(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin41(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin42(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin43(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin44(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin45(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin46(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin47(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin48(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin49(){
        for (int r = 0; r < 10; r++) {

        }
    }
    /**
     * The count is fixed at ten rather than passed in, so changing it means editing this loop
     * alone; the other forty-nine methods keep their own bound.
     */
    void spin50(){
        for (int r = 0; r < 10; r++) {

        }
    }
}
