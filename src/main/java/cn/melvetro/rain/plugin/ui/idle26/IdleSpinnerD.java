/*
 * Provides fifty package-private instance methods, spin01 through spin50, each looping a counter r
 * from 0 while r is below 10 with nothing inside the loop. The class has no fields, so no method
 * depends on another having run first, and any instance behaves like any other. Callers get no
 * return value and no side effect from any of the fifty.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class IdleSpinnerD {
    /**
     * This is callable only from within cn.melvetro.rain.plugin.ui.idle26. It reads and writes no state
     * outside its own loop counter.
     */
    void spin01(){
        // A worked trace: r = 0 passes the check, r++ makes it 1, and so on to r = 9; the
        // increment then gives 10, the check fails and the method ends after ten passes.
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
    /**
     * With no parameter to bound it, the pass count cannot vary between calls; it is ten here
     * whatever the caller or instance.
     */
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
        // Since these methods keep no state, one instance can be shared by several threads without
        // any of them seeing another's counter.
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
        // Renaming or removing any spin method changes only what other classes in this package can
        // call; nothing inside this class refers to another of its methods.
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
     * spin50 is the highest-numbered method; the class ends here with no static initialiser or
     * further members.
     */
    void spin50(){
        for (int r = 0; r < 10; r++) {

        }
    }
}
