/*
 * Offers fifty same-bodied methods, pauseTen01 through pauseTen50, on a class with no fields, so
 * there is no shared state between calls or instances and no call has to come before another.
 */
package cn.melvetro.rain.plugin.ui.idle17;

// Each method runs an empty loop of ten iterations and has no other effect.
public class DelayLoopTwo {
    /**
     * Being package-private, these methods can only be called from classes in
     * cn.melvetro.rain.plugin.ui.idle17. Each counts i from 0 while i < 10, so ten passes and eleven
     * checks of the condition.
     */
    void pauseTen01(){for(int i = 0;i < 10 ;i++){}}
    /**
     * Like pauseTen01, its body declares a fresh i on each call, so repeated or overlapping calls,
     * even from several threads, start from 0 and never see each other's counter.
     */
    void pauseTen02(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen03(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen04(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen05(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen06(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen07(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen08(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen09(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen10(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen11(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen12(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen13(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen14(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen15(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen16(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen17(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen18(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen19(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen20(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen21(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen22(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen23(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen24(){for(int i = 0;i < 10 ;i++){}}
    /**
     * No method in the class returns a value or changes anything outside itself, so the only thing
     * a caller gets from a call is that the loop has finished before control comes back.
     */
    void pauseTen25(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen26(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen27(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen28(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen29(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen30(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen31(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen32(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen33(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen34(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen35(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen36(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen37(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen38(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen39(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen40(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen41(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen42(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen43(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen44(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen45(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen46(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen47(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen48(){for(int i = 0;i < 10 ;i++){}}
    void pauseTen49(){for(int i = 0;i < 10 ;i++){}}
    /**
     * The class has no static members, so every call to pauseTen50 or its siblings needs an
     * instance, built with the implicit no-argument constructor Java supplies when a class
     * declares none.
     */
    void pauseTen50(){for(int i = 0;i < 10 ;i++){}}
}
