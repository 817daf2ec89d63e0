/*
 * Counts from 0 to 10 in empty loops, one loop per package-private void method, with nothing read,
 * written or returned. No fields exist and no method calls another, so the methods are
 * independent: calling them in any order, or at once from several threads, gives the same outcome
 * because there is no state to share.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Each method holds its own copy of the loop and shares no helper, so editing one method's bound
 * or body leaves every other method unchanged.
 */
public class BusyLoopB {
    void spinTen01(){
        // Worked through, the check i < 10 passes for i = 0, 1, ..., 9 and fails at 10, so the
        // body is entered ten times before the method returns.
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen02(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen03(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen04(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen05(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen06(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen07(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen08(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen09(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen10(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen11(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen12(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen13(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen14(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen15(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen16(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen17(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen18(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen19(){
        // Anything placed in this empty body would run ten times per call, once for each value of
        // i from 0 to 9.
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen20(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen21(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen22(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen23(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen24(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen25(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen26(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen27(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen28(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen29(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen30(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen31(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen32(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen33(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen34(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen35(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen36(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen37(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen38(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen39(){
        // The counter tops out at 10, so no overflow can occur however often the method is called,
        // and with no object or array access the loop raises no exception of its own.
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen40(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen41(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen42(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen43(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen44(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen45(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen46(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen47(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen48(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen49(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen50(){
        // As the method returns void, a caller gets back nothing but control once the tenth pass
        // ends.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
