/*
 * Fifty methods named spinWait1 to spinWait50 each execute the same loop: a local constant
 * DELAY_PERIOD of 10 bounds a count of i from 0 to 9, with nothing done on any pass. No method
 * takes input, produces output or touches a field, so there is no path for data between them, no
 * shared state to keep consistent and no required call order. Because the loops leave no
 * observable effect, how long a call lasts is up to the runtime rather than fixed by the count.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has no fields and relies on the compiler-supplied no-argument constructor, so every instance is
 * stateless and interchangeable.
 */
public class StallTimer {
    //空转
    void spinWait1(){
        // DELAY_PERIOD is final and set from a literal, so it is a compile-time constant, and the
        // value 10 is the number of passes the loop makes.
        final int DELAY_PERIOD = 10;
        // Worked through: i = 0 passes i < 10, ... i = 9 passes, and i = 10 fails, so the empty
        // body runs ten times and the method returns.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait2(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait3(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait4(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait5(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait6(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait7(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait8(){
        final int DELAY_PERIOD = 10;
        // Nothing in the loop is visible afterwards, so a just-in-time compiler may remove it and
        // the call can finish in less time than ten passes would suggest.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait9(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait10(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait11(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait12(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait13(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait14(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait15(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait16(){
        final int DELAY_PERIOD = 10;
        // A value of 0 or less for DELAY_PERIOD would make the loop run no passes, since the first
        // comparison would already fail.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait17(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait18(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait19(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait20(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait21(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait22(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait23(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait24(){
        final int DELAY_PERIOD = 10;
        // i is created fresh by the for header on each call, so repeated calls never accumulate a
        // count.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait25(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait26(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait27(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait28(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait29(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait30(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait31(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait32(){
        final int DELAY_PERIOD = 10;
        // The loop takes no lock and does not sleep or yield, so threads calling these methods
        // together do not block one another.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait33(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait34(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait35(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait36(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait37(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait38(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait39(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait40(){
        final int DELAY_PERIOD = 10;
        // Only int comparisons and increments up to 10 happen here, so there is no overflow and no
        // exception path.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait41(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait42(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait43(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait44(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait45(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait46(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait47(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait48(){
        final int DELAY_PERIOD = 10;
        // DELAY_PERIOD is declared separately in each method, so editing it here changes the pass
        // count of spinWait48 only.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait49(){
        final int DELAY_PERIOD = 10;
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }

    //空转
    void spinWait50(){
        final int DELAY_PERIOD = 10;
        // The last method ends the file with the same ten empty passes, returning nothing and
        // leaving all state as it was.
        for (int i = 0; i < DELAY_PERIOD; i++) {
        }
    }
}
