/*
 * Holds fifty package-private methods, each of which runs a for loop with an empty body ten times
 * and returns. They have no parameters, no return values and no fields to share, so calls are
 * independent of one another and of call order. The methods match those in the sibling batch
 * classes of this package line for line.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Without fields or a declared constructor, instances carry no state, and any two instances behave
 * alike.
 */
public class PauseBatchB {
    /**
     * Returns void after the loop finishes; a caller gets back nothing but control.
     */
    void pause01(){
        // The counter goes 0, 1, … 9 and the test i < 10 fails at 10. That gives ten passes, and
        // with 10 as the bound nothing can overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same shape as its neighbours: an empty ten-pass loop with no effect outside the method.
     */
    void pause25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Closes the batch with another empty ten-pass loop. Since no state is touched, calling this
     * one before or after any other method gives the same outcome.
     */
    void pause50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
