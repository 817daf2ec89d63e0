/*
 * Holds fifty methods that each step a local counter from 0 to 9 through an empty loop body and
 * return, with no result, no input and no state kept between calls, so they can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Has no fields and no constructor, so the compiler supplies a default one. Only classes in
 * cn.melvetro.rain.plugin.ui.idle30 can reach these package-private methods.
 */
public class IdleLoopFour2 {
    /**
     * Ten passes run: i takes 0 through 9, and when i reaches 10 the test i<10 fails and the
     * method returns; nothing in the loop reads or writes anything outside it.
     */
    void countIdle01(){
        // Because i is declared in the for header, its scope ends with the loop, so each of these
        // methods can reuse the name without clash.
        for(int i=0;i<10;i++){
        }
    }
    void countIdle02(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle03(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle04(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle05(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle06(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle07(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle08(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle09(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle10(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle11(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle12(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle13(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle14(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle15(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle16(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle17(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle18(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle19(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * countIdle20 and the methods around it repeat the same fixed ten-pass loop; a caller cannot
     * tell them apart by any result, only by name.
     */
    void countIdle20(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle21(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle22(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle23(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle24(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle25(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle26(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle27(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle28(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle29(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle30(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle31(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle32(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle33(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle34(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle35(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle36(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle37(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle38(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle39(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Editing the bound 10 in one method leaves the other forty-nine unchanged, since each loop
     * carries its own literal rather than a shared constant.
     */
    void countIdle40(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle41(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle42(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle43(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle44(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle45(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle46(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle47(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle48(){
        for(int i=0;i<10;i++){
        }
    }
    void countIdle49(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * countIdle50 closes the series and matches countIdle01 step for step, with the same fixed
     * count of ten and no side effect.
     */
    void countIdle50(){
        for(int i=0;i<10;i++){
        }
    }
}
