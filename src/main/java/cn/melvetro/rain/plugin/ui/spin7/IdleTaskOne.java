/*
 * Provides fifty methods that each run a ten-pass for loop with an empty body and return nothing.
 * With no fields and no explicit constructor, an instance carries no state, so the order and
 * number of calls have no effect on later calls. Every method is self-contained: none takes input,
 * calls another method or produces a value.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Idle task 1: each method runs an empty loop ten times.
 */
public class IdleTaskOne {
    /**
     * The only work is the loop below. The method has no parameters to check and no state to
     * change, and it ends normally after the last pass.
     */
    void idleCountTen1(){
        // The counter goes 0, 1, ... 9; at i = 10 the test i < 10 fails, giving ten empty passes
        // and eleven evaluations of the test.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one is package-private, so code outside
     * cn.melvetro.rain.plugin.ui.spin7 cannot call it directly.
     */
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
     * Because i is scoped to the for statement, nothing from this loop survives the call, and
     * repeating the call repeats the same ten passes.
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

    /**
     * This method shares nothing with the others, so calling them concurrently from several
     * threads needs no locking.
     */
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
        // The loop runs just as in the other forty-nine methods in this class. If the bound were
        // changed to a negative number or 0, the first test would fail and the body would run zero
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
