/*
 * Fifty package-private void methods, each containing one loop that counts a local int upward from
 * 0 and stops when it reaches 10, with an empty body. No field exists in the class, so no call
 * sees or changes anything another call did. The methods therefore need no particular call order
 * and stay independent when run repeatedly or on separate threads. Access is limited to code in
 * the same package.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Uses the default constructor; instances carry no state, so which instance a caller holds makes
 * no difference.
 */
public class DelayWaiterC {
    /**
     * Walking the loop: the test i<10 is checked eleven times, and it passes for i from 0 to 9,
     * which gives ten runs of the empty body and ten increments. It fails at i equal to 10, ending
     * the method.
     */
    void delayStall01(){for(int i=0; i<10; i++){}}
    void delayStall02(){for(int i=0; i<10; i++){}}
    void delayStall03(){for(int i=0; i<10; i++){}}
    void delayStall04(){for(int i=0; i<10; i++){}}
    void delayStall05(){for(int i=0; i<10; i++){}}
    void delayStall06(){for(int i=0; i<10; i++){}}
    void delayStall07(){for(int i=0; i<10; i++){}}
    void delayStall08(){for(int i=0; i<10; i++){}}
    void delayStall09(){for(int i=0; i<10; i++){}}
    void delayStall10(){for(int i=0; i<10; i++){}}
    void delayStall11(){for(int i=0; i<10; i++){}}
    void delayStall12(){for(int i=0; i<10; i++){}}
    void delayStall13(){for(int i=0; i<10; i++){}}
    void delayStall14(){for(int i=0; i<10; i++){}}
    void delayStall15(){for(int i=0; i<10; i++){}}
    void delayStall16(){for(int i=0; i<10; i++){}}
    void delayStall17(){for(int i=0; i<10; i++){}}
    void delayStall18(){for(int i=0; i<10; i++){}}
    void delayStall19(){for(int i=0; i<10; i++){}}
    void delayStall20(){for(int i=0; i<10; i++){}}
    void delayStall21(){for(int i=0; i<10; i++){}}
    void delayStall22(){for(int i=0; i<10; i++){}}
    void delayStall23(){for(int i=0; i<10; i++){}}
    void delayStall24(){for(int i=0; i<10; i++){}}
    void delayStall25(){for(int i=0; i<10; i++){}}
    void delayStall26(){for(int i=0; i<10; i++){}}
    void delayStall27(){for(int i=0; i<10; i++){}}
    void delayStall28(){for(int i=0; i<10; i++){}}
    void delayStall29(){for(int i=0; i<10; i++){}}
    void delayStall30(){for(int i=0; i<10; i++){}}
    void delayStall31(){for(int i=0; i<10; i++){}}
    void delayStall32(){for(int i=0; i<10; i++){}}
    void delayStall33(){for(int i=0; i<10; i++){}}
    void delayStall34(){for(int i=0; i<10; i++){}}
    void delayStall35(){for(int i=0; i<10; i++){}}
    void delayStall36(){for(int i=0; i<10; i++){}}
    void delayStall37(){for(int i=0; i<10; i++){}}
    void delayStall38(){for(int i=0; i<10; i++){}}
    void delayStall39(){for(int i=0; i<10; i++){}}
    void delayStall40(){for(int i=0; i<10; i++){}}
    void delayStall41(){for(int i=0; i<10; i++){}}
    void delayStall42(){for(int i=0; i<10; i++){}}
    void delayStall43(){for(int i=0; i<10; i++){}}
    void delayStall44(){for(int i=0; i<10; i++){}}
    void delayStall45(){for(int i=0; i<10; i++){}}
    void delayStall46(){for(int i=0; i<10; i++){}}
    void delayStall47(){for(int i=0; i<10; i++){}}
    void delayStall48(){for(int i=0; i<10; i++){}}
    void delayStall49(){for(int i=0; i<10; i++){}}
    /**
     * Last of the fifty, sharing the same fixed ten-pass loop. Every method in this class does the
     * same amount of work per call.
     */
    void delayStall50(){for(int i=0; i<10; i++){}}
}
