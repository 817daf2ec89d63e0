/*
 * Groups fifty methods named spinWait1 to spinWait50 whose bodies are the same: a local constant
 * NOW_PERIOD set to 10 bounds a for loop that counts i from 0 to 9 and does nothing on each pass.
 * The methods differ only in their names, so any one of them behaves exactly like another. Control
 * enters a method, makes eleven comparisons of i against 10 (the last one fails) and ten
 * increments, and returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds no fields. Each spinWaitN method is package-private, takes no input, returns nothing and
 * changes no state. Only code in cn.melvetro.rain.plugin.ui.idle17 can call them, and the order of
 * calls makes no difference.
 */
public class SpinWaiter {
    //空转
    void spinWait1(){
        // NOW_PERIOD is a compile-time constant because it is final and set from a literal, and
        // its value 10 is the number of passes the loop makes.
        final int NOW_PERIOD = 10;
        // Trace: i = 0 passes the test and increments to 1, and so on, until at i = 10 the test 10
        // < 10 fails and the method returns after ten empty passes.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait2(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait3(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait4(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait5(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait6(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait7(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait8(){
        final int NOW_PERIOD = 10;
        // No visible effect remains after the loop, so a just-in-time compiler is allowed to drop
        // it and the wall-clock time of this call is not guaranteed.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait9(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait10(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait11(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait12(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait13(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait14(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait15(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait16(){
        final int NOW_PERIOD = 10;
        // A bound of 0 or a negative number would fail the first test and skip the loop
        // completely, returning immediately.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait17(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait18(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait19(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait20(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait21(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait22(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait23(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait24(){
        final int NOW_PERIOD = 10;
        // i belongs to the for statement, so it is reset to 0 on each call and cannot be read once
        // the loop ends.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait25(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait26(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait27(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait28(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait29(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait30(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait31(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait32(){
        final int NOW_PERIOD = 10;
        // The loop only compares and increments an int no larger than 10, so it cannot overflow or
        // throw.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait33(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait34(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait35(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait36(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait37(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait38(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait39(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait40(){
        final int NOW_PERIOD = 10;
        // Nothing here sleeps, yields or locks, so the thread keeps running until the count ends.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait41(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait42(){
        final int NOW_PERIOD = 10;
        // This body is identical to the other spinWaitN bodies, so comparing them by behaviour
        // shows that none counts more or less than ten.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait43(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait44(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait45(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait46(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait47(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait48(){
        final int NOW_PERIOD = 10;
        // Each method has its own NOW_PERIOD, so raising this one to, say, 100 gives this method
        // one hundred passes and leaves the others at ten.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait49(){
        final int NOW_PERIOD = 10;
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }

    //空转
    void spinWait50(){
        final int NOW_PERIOD = 10;
        // Last of the fifty identical loops, ending once i reaches NOW_PERIOD.
        for (int i = 0; i < NOW_PERIOD; i++) {
        }
    }
}
