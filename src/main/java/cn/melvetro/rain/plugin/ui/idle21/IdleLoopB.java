/*
 * Fifty parameterless void methods with package-private access, each stepping a loop-local int
 * from 0 to 10 through an empty body and then returning. With no fields and no calls to other
 * methods, the class holds no state. Calls therefore need no set-up and no particular order. An
 * instance made with the implicit no-argument constructor is all a caller needs.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class IdleLoopB {

    void idleSweep01(){
        // Each pass only tests i against 10 and adds 1: for i = 0, 1, …, 9 the test passes, and at
        // i = 10 it fails, so the loop ends after ten passes.
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep02(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep03(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep04(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep05(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep06(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep07(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep08(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep09(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep10(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Per call there are eleven comparisons (i = 0 through 10) and ten increments, because the
     * final comparison is the one that ends the loop.
     */
    void idleSweep11(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep12(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep13(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep14(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep15(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep16(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep17(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep18(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep19(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep20(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Two calls in a row each run their own ten passes, since i exists only inside the loop and is
     * gone when it ends.
     */
    void idleSweep21(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep22(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep23(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep24(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep25(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep26(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep27(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep28(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep29(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep30(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * No arguments are taken, so there is no null, empty or negative input to guard against, and
     * the pass count cannot vary between calls.
     */
    void idleSweep31(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep32(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep33(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep34(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep35(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep36(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep37(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep38(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep39(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep40(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The result is void and the loop body is empty, so the only effect a caller sees is that the
     * call returns.
     */
    void idleSweep41(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep42(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep43(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep44(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep45(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep46(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep47(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep48(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep49(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep50(){
        // Without a public or protected modifier, only code in the same package can call this
        // method directly.
        for(int i=0;i<10;i++) {

        }
    }
}
