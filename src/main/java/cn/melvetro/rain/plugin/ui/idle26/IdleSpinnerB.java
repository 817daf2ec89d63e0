/*
 * Holds fifty package-private methods, spin01 through spin50, with identical bodies: each counts a
 * local int from 0 up to 10 and does no work inside the loop. The class has no fields and no
 * method writes one, so calls are independent of one another and of which instance receives them.
 * None of the methods carries an access modifier, so only classes in the same package can reach
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class IdleSpinnerB {
    void spin01(){
        // Ten passes per call: r goes 0, 1, ..., 9, and the eleventh check, with r equal to 10,
        // fails and the method returns.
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
     * Like its neighbours, spin16 has no parameters, so there is no null, empty or out-of-range
     * input for it to handle, and its loop cannot overflow because r stops at 10.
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
        // How long the loop takes is not fixed: with no effect to keep, a JIT compiler may remove
        // it, so its running time gives no dependable pause.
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
     * The last method closes the set at fifty; adding another means writing one more method of the
     * same shape, since nothing in this class lists the methods or dispatches to them by number.
     */
    void spin50(){
        for (int r = 0; r < 10; r++) {

        }
    }
}
