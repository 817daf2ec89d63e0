/*
 * Fifty package-private methods, each holding a loop that advances a local int from 0 to 9 with
 * nothing inside the braces and returns void. The class declares no fields, so calls neither
 * depend on nor alter any shared value. They can be made in any sequence, repeated freely, or
 * issued from several threads together. Only classes within this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Without an explicit constructor the default one applies, so every instance is empty and
 * equivalent.
 */
public class DelayWaiterB {
    /**
     * Since i lives only in the loop header, it is fresh on each entry. For example, calling
     * delayHold01 three times performs three separate runs of ten passes each, thirty in all.
     */
    void delayHold01(){for(int i=0; i<10; i++){}}
    void delayHold02(){for(int i=0; i<10; i++){}}
    void delayHold03(){for(int i=0; i<10; i++){}}
    void delayHold04(){for(int i=0; i<10; i++){}}
    void delayHold05(){for(int i=0; i<10; i++){}}
    void delayHold06(){for(int i=0; i<10; i++){}}
    void delayHold07(){for(int i=0; i<10; i++){}}
    void delayHold08(){for(int i=0; i<10; i++){}}
    void delayHold09(){for(int i=0; i<10; i++){}}
    void delayHold10(){for(int i=0; i<10; i++){}}
    void delayHold11(){for(int i=0; i<10; i++){}}
    void delayHold12(){for(int i=0; i<10; i++){}}
    void delayHold13(){for(int i=0; i<10; i++){}}
    void delayHold14(){for(int i=0; i<10; i++){}}
    void delayHold15(){for(int i=0; i<10; i++){}}
    void delayHold16(){for(int i=0; i<10; i++){}}
    void delayHold17(){for(int i=0; i<10; i++){}}
    void delayHold18(){for(int i=0; i<10; i++){}}
    void delayHold19(){for(int i=0; i<10; i++){}}
    void delayHold20(){for(int i=0; i<10; i++){}}
    void delayHold21(){for(int i=0; i<10; i++){}}
    void delayHold22(){for(int i=0; i<10; i++){}}
    void delayHold23(){for(int i=0; i<10; i++){}}
    void delayHold24(){for(int i=0; i<10; i++){}}
    void delayHold25(){for(int i=0; i<10; i++){}}
    void delayHold26(){for(int i=0; i<10; i++){}}
    void delayHold27(){for(int i=0; i<10; i++){}}
    void delayHold28(){for(int i=0; i<10; i++){}}
    void delayHold29(){for(int i=0; i<10; i++){}}
    void delayHold30(){for(int i=0; i<10; i++){}}
    void delayHold31(){for(int i=0; i<10; i++){}}
    void delayHold32(){for(int i=0; i<10; i++){}}
    void delayHold33(){for(int i=0; i<10; i++){}}
    void delayHold34(){for(int i=0; i<10; i++){}}
    void delayHold35(){for(int i=0; i<10; i++){}}
    void delayHold36(){for(int i=0; i<10; i++){}}
    void delayHold37(){for(int i=0; i<10; i++){}}
    void delayHold38(){for(int i=0; i<10; i++){}}
    void delayHold39(){for(int i=0; i<10; i++){}}
    void delayHold40(){for(int i=0; i<10; i++){}}
    void delayHold41(){for(int i=0; i<10; i++){}}
    void delayHold42(){for(int i=0; i<10; i++){}}
    void delayHold43(){for(int i=0; i<10; i++){}}
    void delayHold44(){for(int i=0; i<10; i++){}}
    void delayHold45(){for(int i=0; i<10; i++){}}
    void delayHold46(){for(int i=0; i<10; i++){}}
    void delayHold47(){for(int i=0; i<10; i++){}}
    void delayHold48(){for(int i=0; i<10; i++){}}
    void delayHold49(){for(int i=0; i<10; i++){}}
    /**
     * Closes the set; like delayHold01 through delayHold49, it loops exactly ten times per call
     * and returns nothing.
     */
    void delayHold50(){for(int i=0; i<10; i++){}}
}
