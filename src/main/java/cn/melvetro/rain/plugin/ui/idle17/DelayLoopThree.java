/*
 * Gathers fifty package-private, stateless methods, waitTen01 to waitTen50, whose bodies are the
 * same loop and which depend on nothing but their own local counter, so callers may use them in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.idle17;

// Each method runs an empty loop of ten iterations and has no other effect.
public class DelayLoopThree {
    /**
     * With the bound written as the literal 10, a call always makes exactly ten passes: i is 0, 1
     * and so on up to 9 in the body, and the eleventh test, with i at 10, fails.
     */
    void waitTen01(){for(int i = 0;i < 10 ;i++){}}
    void waitTen02(){for(int i = 0;i < 10 ;i++){}}
    void waitTen03(){for(int i = 0;i < 10 ;i++){}}
    void waitTen04(){for(int i = 0;i < 10 ;i++){}}
    void waitTen05(){for(int i = 0;i < 10 ;i++){}}
    void waitTen06(){for(int i = 0;i < 10 ;i++){}}
    void waitTen07(){for(int i = 0;i < 10 ;i++){}}
    void waitTen08(){for(int i = 0;i < 10 ;i++){}}
    void waitTen09(){for(int i = 0;i < 10 ;i++){}}
    void waitTen10(){for(int i = 0;i < 10 ;i++){}}
    void waitTen11(){for(int i = 0;i < 10 ;i++){}}
    void waitTen12(){for(int i = 0;i < 10 ;i++){}}
    void waitTen13(){for(int i = 0;i < 10 ;i++){}}
    void waitTen14(){for(int i = 0;i < 10 ;i++){}}
    void waitTen15(){for(int i = 0;i < 10 ;i++){}}
    void waitTen16(){for(int i = 0;i < 10 ;i++){}}
    void waitTen17(){for(int i = 0;i < 10 ;i++){}}
    void waitTen18(){for(int i = 0;i < 10 ;i++){}}
    void waitTen19(){for(int i = 0;i < 10 ;i++){}}
    void waitTen20(){for(int i = 0;i < 10 ;i++){}}
    void waitTen21(){for(int i = 0;i < 10 ;i++){}}
    void waitTen22(){for(int i = 0;i < 10 ;i++){}}
    void waitTen23(){for(int i = 0;i < 10 ;i++){}}
    void waitTen24(){for(int i = 0;i < 10 ;i++){}}
    /**
     * Each method is declared without static, so it runs on an instance of the class, yet it reads
     * and writes no state of that instance, as the class declares none.
     */
    void waitTen25(){for(int i = 0;i < 10 ;i++){}}
    void waitTen26(){for(int i = 0;i < 10 ;i++){}}
    void waitTen27(){for(int i = 0;i < 10 ;i++){}}
    void waitTen28(){for(int i = 0;i < 10 ;i++){}}
    void waitTen29(){for(int i = 0;i < 10 ;i++){}}
    void waitTen30(){for(int i = 0;i < 10 ;i++){}}
    void waitTen31(){for(int i = 0;i < 10 ;i++){}}
    void waitTen32(){for(int i = 0;i < 10 ;i++){}}
    void waitTen33(){for(int i = 0;i < 10 ;i++){}}
    void waitTen34(){for(int i = 0;i < 10 ;i++){}}
    void waitTen35(){for(int i = 0;i < 10 ;i++){}}
    void waitTen36(){for(int i = 0;i < 10 ;i++){}}
    void waitTen37(){for(int i = 0;i < 10 ;i++){}}
    void waitTen38(){for(int i = 0;i < 10 ;i++){}}
    void waitTen39(){for(int i = 0;i < 10 ;i++){}}
    void waitTen40(){for(int i = 0;i < 10 ;i++){}}
    void waitTen41(){for(int i = 0;i < 10 ;i++){}}
    void waitTen42(){for(int i = 0;i < 10 ;i++){}}
    void waitTen43(){for(int i = 0;i < 10 ;i++){}}
    void waitTen44(){for(int i = 0;i < 10 ;i++){}}
    void waitTen45(){for(int i = 0;i < 10 ;i++){}}
    void waitTen46(){for(int i = 0;i < 10 ;i++){}}
    void waitTen47(){for(int i = 0;i < 10 ;i++){}}
    void waitTen48(){for(int i = 0;i < 10 ;i++){}}
    void waitTen49(){for(int i = 0;i < 10 ;i++){}}
    /**
     * These methods declare no checked exceptions and the loop itself raises none, so a caller
     * needs no try block around them.
     */
    void waitTen50(){for(int i = 0;i < 10 ;i++){}}
}
