/*
 * Declares fifty identical package-private methods, idleTen01 to idleTen50, on a class with no
 * fields, so an instance carries no state and calls to these methods need no set order.
 */
package cn.melvetro.rain.plugin.ui.idle17;

// Each method runs an empty loop of ten iterations and has no other effect.
public class DelayLoopFour {
    /**
     * The loop condition i < 10 is tested eleven times: true for i from 0 to 9 and false once i
     * reaches 10, which ends the loop and the method.
     */
    void idleTen01(){for(int i = 0;i < 10 ;i++){}}
    void idleTen02(){for(int i = 0;i < 10 ;i++){}}
    void idleTen03(){for(int i = 0;i < 10 ;i++){}}
    void idleTen04(){for(int i = 0;i < 10 ;i++){}}
    void idleTen05(){for(int i = 0;i < 10 ;i++){}}
    void idleTen06(){for(int i = 0;i < 10 ;i++){}}
    void idleTen07(){for(int i = 0;i < 10 ;i++){}}
    void idleTen08(){for(int i = 0;i < 10 ;i++){}}
    void idleTen09(){for(int i = 0;i < 10 ;i++){}}
    void idleTen10(){for(int i = 0;i < 10 ;i++){}}
    void idleTen11(){for(int i = 0;i < 10 ;i++){}}
    void idleTen12(){for(int i = 0;i < 10 ;i++){}}
    void idleTen13(){for(int i = 0;i < 10 ;i++){}}
    void idleTen14(){for(int i = 0;i < 10 ;i++){}}
    void idleTen15(){for(int i = 0;i < 10 ;i++){}}
    void idleTen16(){for(int i = 0;i < 10 ;i++){}}
    void idleTen17(){for(int i = 0;i < 10 ;i++){}}
    void idleTen18(){for(int i = 0;i < 10 ;i++){}}
    void idleTen19(){for(int i = 0;i < 10 ;i++){}}
    void idleTen20(){for(int i = 0;i < 10 ;i++){}}
    void idleTen21(){for(int i = 0;i < 10 ;i++){}}
    void idleTen22(){for(int i = 0;i < 10 ;i++){}}
    void idleTen23(){for(int i = 0;i < 10 ;i++){}}
    void idleTen24(){for(int i = 0;i < 10 ;i++){}}
    /**
     * Because nothing is read or written outside the local i, two threads may call these methods
     * on one shared instance at the same moment with no locking.
     */
    void idleTen25(){for(int i = 0;i < 10 ;i++){}}
    void idleTen26(){for(int i = 0;i < 10 ;i++){}}
    void idleTen27(){for(int i = 0;i < 10 ;i++){}}
    void idleTen28(){for(int i = 0;i < 10 ;i++){}}
    void idleTen29(){for(int i = 0;i < 10 ;i++){}}
    void idleTen30(){for(int i = 0;i < 10 ;i++){}}
    void idleTen31(){for(int i = 0;i < 10 ;i++){}}
    void idleTen32(){for(int i = 0;i < 10 ;i++){}}
    void idleTen33(){for(int i = 0;i < 10 ;i++){}}
    void idleTen34(){for(int i = 0;i < 10 ;i++){}}
    void idleTen35(){for(int i = 0;i < 10 ;i++){}}
    void idleTen36(){for(int i = 0;i < 10 ;i++){}}
    void idleTen37(){for(int i = 0;i < 10 ;i++){}}
    void idleTen38(){for(int i = 0;i < 10 ;i++){}}
    void idleTen39(){for(int i = 0;i < 10 ;i++){}}
    void idleTen40(){for(int i = 0;i < 10 ;i++){}}
    void idleTen41(){for(int i = 0;i < 10 ;i++){}}
    void idleTen42(){for(int i = 0;i < 10 ;i++){}}
    void idleTen43(){for(int i = 0;i < 10 ;i++){}}
    void idleTen44(){for(int i = 0;i < 10 ;i++){}}
    void idleTen45(){for(int i = 0;i < 10 ;i++){}}
    void idleTen46(){for(int i = 0;i < 10 ;i++){}}
    void idleTen47(){for(int i = 0;i < 10 ;i++){}}
    void idleTen48(){for(int i = 0;i < 10 ;i++){}}
    void idleTen49(){for(int i = 0;i < 10 ;i++){}}
    /**
     * Being instance methods, each needs an object of this class to be called on, created through
     * the implicit public no-argument constructor; the loop uses nothing from that object.
     */
    void idleTen50(){for(int i = 0;i < 10 ;i++){}}
}
