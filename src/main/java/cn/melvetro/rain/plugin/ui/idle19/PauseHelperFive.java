/*
 * Holds fifty package-private methods, pauseLoop01 to pauseLoop50, and each one runs a counted
 * loop with an empty body ten times and then returns. None of them reads or writes a field, takes
 * an argument or returns a value. They share no state, so callers may invoke them in any order.
 * The only effect a caller can count on is that control enters the loop and comes back; no data
 * goes in or out.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class declares no fields and no constructor. The default no-argument constructor therefore
 * has nothing to set up, and every instance behaves like every other.
 */
public class PauseHelperFive {

    /**
     * Only code in the same package can call this method. The counter i is a local variable, so
     * each call starts again at 0, and two threads calling it on one instance do not affect each
     * other.
     */
    void pauseLoop01(){
        // Trace: i takes the values 0, 1, … 9. After the tenth increment i is 10, the test i<10
        // fails and the method returns. The bound is a constant, so the count never depends on
        // input and i cannot overflow.
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop02(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop03(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop04(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop05(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop06(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop07(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop08(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop09(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop10(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop11(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop12(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop13(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop14(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop15(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop16(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop17(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop18(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop19(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop20(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop21(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop22(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop23(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop24(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * This method has the same shape as the others. Nothing is passed in, the loop throws no
     * exception of its own, and a call leaves the object exactly as it found it.
     */
    void pauseLoop25(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop26(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop27(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop28(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop29(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop30(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop31(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop32(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop33(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop34(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop35(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop36(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop37(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop38(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop39(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop40(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop41(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop42(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop43(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop44(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop45(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop46(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop47(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop48(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    void pauseLoop49(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * This is the last of the fifty, and like the rest it makes ten empty passes. Changing its
     * bound of 10 would change only this method's number of iterations, because nothing here is
     * shared.
     */
    void pauseLoop50(){
        for (int i=0;i<10;i++){
            //noop
        }
    }

}
