/*
 * Collects fifty package-private methods, spin01 through spin50, each of which runs an empty for
 * loop ten times over its own local counter and returns. There are no fields, arguments or
 * results, so the methods share nothing and the order or number of calls makes no difference to
 * later ones. The only cost of a call is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class IdleSpinnerE {
    void spin01(){
        // The loop header does all the work: r = 0 once, r < 10 checked eleven times, r++ done ten
        // times, for ten empty passes.
        for (int r = 0; r < 10; r++) {

        }
    }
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
    /**
     * spin16 cannot fail on its inputs, having none; it throws nothing and leaves no value behind
     * when it returns.
     */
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
        // Ten is a literal, not a shared constant, so changing it here leaves the other methods in
        // this class and in the other spinner classes at ten.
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
        // A JIT compiler may discard a loop like this one because it has no effect, so the time it
        // takes can shrink toward nothing once the code is compiled.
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
     * The set ends at spin50; no method in this class calls any other, so each entry point stands
     * alone.
     */
    void spin50(){
        for (int r = 0; r < 10; r++) {

        }
    }
}
