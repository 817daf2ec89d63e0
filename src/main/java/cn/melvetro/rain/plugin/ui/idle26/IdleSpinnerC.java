/*
 * Defines fifty package-private methods named spin01 to spin50 whose bodies are the same empty
 * ten-pass for loop over a local counter r. There are no fields, no parameters and no return
 * values, so no call order is needed and a call changes nothing outside its own stack frame.
 * Instances come from the no-argument constructor that Java adds when none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class IdleSpinnerC {
    void spin01(){
        // r begins at 0 and is raised by one after each empty pass; when it reaches 10 the
        // condition r < 10 is false and control leaves the method.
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
    void spin16(){
        for (int r = 0; r < 10; r++) {

        }
    }
    void spin17(){
        // No exception can come from this loop, since it makes no calls, does no arithmetic beyond
        // r++ and touches no array or object.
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
        // The strict less-than excludes 10 itself; with r <= 10 the loop would run eleven times
        // instead of ten.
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
    /**
     * spin35 keeps nothing after it returns: r lives only in the loop, so a second call repeats
     * the same ten passes from 0.
     */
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
     * spin50 is followed only by the closing brace; the file holds no nested types or static
     * members.
     */
    void spin50(){
        for (int r = 0; r < 10; r++) {

        }
    }
}
