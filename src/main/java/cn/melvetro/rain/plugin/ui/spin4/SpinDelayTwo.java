/*
 * Collects fifty void methods that each count an int from 0 to 10 through an empty loop body and
 * then return; none takes input, returns a value or calls another method, so no order of calls is
 * required.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * No fields and no declared constructor. The fifty methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.spin4 can call them.
 */
public class SpinDelayTwo {

    /**
     * Trace: i=0 passes i<10, the empty body runs, i++ makes it 1, and so on until i=10 fails the
     * test, for ten passes in total before the method returns.
     */
    void pauseLoop01(){
        // i exists only inside this for statement, so each call and each thread starts from its
        // own 0 and no count carries over.
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop02(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop03(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop04(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop05(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop06(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop07(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop08(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop09(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop10(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop11(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop12(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop13(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop14(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop15(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop16(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop17(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop18(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop19(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop20(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop21(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop22(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop23(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop24(){
        for(int i=0; i<10; i++)
        {
        }
    }
    /**
     * Has the same body as the method of this name in SpinDelayOne, SpinDelayThree, SpinDelayFour
     * and SpinDelayFive; a change here alters only this class's copy, as the classes share no
     * code.
     */
    void pauseLoop25(){
        // Each method writes its own literal 10, so changing the count here leaves the other
        // forty-nine methods untouched.
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop26(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop27(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop28(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop29(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop30(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop31(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop32(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop33(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop34(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop35(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop36(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop37(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop38(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop39(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop40(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop41(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop42(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop43(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop44(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop45(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop46(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop47(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop48(){
        for(int i=0; i<10; i++)
        {
        }
    }
    void pauseLoop49(){
        for(int i=0; i<10; i++)
        {
        }
    }
    /**
     * The last of the fifty; with no arguments there is no null, empty, negative or overflowing
     * input to handle, and ten increments stay well within int range.
     */
    void pauseLoop50(){
        for(int i=0; i<10; i++)
        {
        }
    }
}
