/*
 * Contains fifty instance methods that all loop a local counter from 0 to 9 over an empty body.
 * The class has no fields, so a method's counter is its only data and is discarded on return.
 * Calls take no arguments and return nothing. Methods can thus be called in any sequence or
 * repeated without changing what later calls do.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Idle task 3: each method runs an empty loop ten times.
 */
public class IdleTaskThree {

    /**
     * Has no input, output or side effect on any object, and always finishes after the loop
     * completes.
     */
    void idleCountTen1(){
        // The test is made with i = 0 through 10, eleven times in all. Only the last test, at 10,
        // fails, so the empty body executes ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh counter is created on each call, so the pass count is ten whether this is the first
     * call or a later one.
     */
    void idleCountTen15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never exceeds 10, so there is no overflow or wrap-around case, and no input
     * exists that could be null or out of range.
     */
    void idleCountTen35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen50(){
        // This loop is repeated unchanged in each of the fifty methods, so a change to its bound
        // here affects only this one method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
