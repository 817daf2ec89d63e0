/*
 * Fifty parameterless void methods, pause01 through pause50, each run a for loop with an empty
 * body over a local counter for ten passes, then return. Without fields, the class carries no
 * state from one call to the next, so the methods need no set-up and no particular call order.
 * None reads input or yields a value, so a call's only observable result is that it takes the time
 * of ten loop steps.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * @ClassName: SpinTaskThree
 */
public class SpinTaskThree {
    /**
     * With no parameters and a void return, there is no input to check and no output for the
     * caller to use.
     */
    void pause01(){
        // Traced: i = 0 passes the test, and so do 1 through 9; at i = 10 the test fails and
        // control leaves the loop. That makes ten passes on every call.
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
    /**
     * Behaves exactly like every other pause method; to change one, edit only its own loop bound.
     */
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
    /**
     * The only variable is the loop's own i, so two threads calling this together do not
     * interfere.
     */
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
    /**
     * The literal bound means the count is fixed at compile time, and no argument can make it
     * zero, negative or overflowing.
     */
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
     * These methods are package-private and independent of one another, so a change to one affects
     * neither its neighbours nor callers outside cn.melvetro.rain.plugin.ui.idle31.
     */
    void pause50(){
        // When i hits 10 the loop ends and i goes out of scope, so the next call starts again from
        // 0.
        for (int i = 0; i < 10; i++) {

        }
    }
}
