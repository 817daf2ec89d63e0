/*
 * Fifty package-private methods, waitCycle01 to waitCycle50, each spin a local counter through ten
 * empty passes and return without a value. No fields exist, so the calls share no state, carry no
 * order requirement and behave the same on any thread. Only code in
 * cn.melvetro.rain.plugin.ui.idle18 can call the methods, since none is declared public, protected
 * or private.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 这个 SpinLoop 就是 自循环
 *
 * */
public class SpinLoopOne{

    /**
     * With i starting at 0 and the test i < 10, the body runs for i = 0 to 9; when i becomes 10
     * the test fails and the method returns.
     */
    void waitCycle01(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle02(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle03(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle04(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle05(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle06(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle07(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle08(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle09(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle10(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle11(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle12(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle13(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle14(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle15(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle16(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle17(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle18(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle19(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle20(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle21(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    /**
     * Nothing is read or written outside the loop, so calling this method twice leaves the program
     * in the same state as calling it once.
     */
    void waitCycle22(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle23(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle24(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle25(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle26(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle27(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle28(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle29(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle30(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle31(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle32(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle33(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle34(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle35(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle36(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle37(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle38(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle39(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle40(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle41(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle42(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle43(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle44(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle45(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle46(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle47(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle48(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle49(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    /**
     * The last method has the same fixed ten-pass loop; raising the bound lengthens the spin, and
     * lowering it to 0 skips the body entirely.
     */
    void waitCycle50(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
