/*
 * Holds fifty package-private methods, each of which loops a local int from 0 to 10 over an empty
 * body and returns nothing. A call therefore amounts to ten passes of elapsed time and nothing
 * else. The class has no fields, so no state is shared among the methods or instances. That leaves
 * callers free to use any order, any repetition or several threads. Only the same package can
 * reach these methods, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * 自旋延时，Spin Delay
 */
public class SpinDelayE {
    /**
     * Its result is only the time the loop takes, as the method returns void and touches no shared
     * data.
     */
    void spinRound01(){
        // Trace: starting from i = 0, the body runs for i = 0 through 9; at i = 10 the condition
        // is false and the method returns, after ten passes.
        for(int i = 0; i < 10; i++){}
    }

    void spinRound02(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound03(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound04(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound05(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound06(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound07(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound08(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound09(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound10(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound11(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound12(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound13(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound14(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The fixed literal bound means every call does the same amount of work, and i never gets near
     * the int limit.
     */
    void spinRound15(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound16(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound17(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound18(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound19(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound20(){
        for(int i = 0; i < 10; i++){}
    }


    void spinRound21(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound22(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound23(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound24(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound25(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound26(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The formatting switches here to braces on their own lines, yet the loop is unchanged: ten
     * empty passes per call.
     */
    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * i is scoped to the for statement, so each call starts counting from 0, whatever earlier
     * calls did.
     */
    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling spinRound01 through spinRound50 once each adds up to 50 × 10 = 500 passes, each
     * method with its own counter.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
