/*
 * Holds fifty methods that each count a local int from 0 to 9 in a loop with an empty body, then
 * return. The methods take no arguments, give no result and keep no state between calls. Because
 * of this, they can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class DelayTasksTwo {

    /**
     * Runs ten passes, with i taking the values 0 through 9. The method returns once i reaches 10
     * and the test i<10 is false.
     */
    void delayStep01(){
        // The loop counter is local and does not outlive the loop. With a bound of 10, it stays
        // far from the int limit.
        for(int i=0;i<10;i++){
            // This empty statement is the only loop body, so each pass does no work beyond the
            // test and the increment.
            ;
        }
    }
    void delayStep02(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep03(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep04(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep05(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep06(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep07(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep08(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep09(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep10(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep11(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep12(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep13(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep14(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep15(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep16(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep17(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep18(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep19(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep20(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep21(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep22(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep23(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep24(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep25(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep26(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep27(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep28(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep29(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep30(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep31(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep32(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep33(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep34(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep35(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep36(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep37(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep38(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep39(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep40(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep41(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep42(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep43(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep44(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep45(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep46(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep47(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep48(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void delayStep49(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    /**
     * This is the final copy, with the same ten-pass loop as delayStep01. No parameter sets the
     * count, so it stays fixed unless the literal is edited.
     */
    void delayStep50(){
        for(int i=0;i<10;i++){
            ;
        }
    }
}
