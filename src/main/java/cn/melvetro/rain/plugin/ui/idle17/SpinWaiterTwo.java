/*
 * Fifty package-private methods, spinWait1 through spinWait50, each run a for loop bounded by a
 * local SPIN_PERIOD of 10 whose body is empty, then return to the caller. There are no parameters,
 * return values or fields, so data never moves between the methods and nothing is shared between
 * instances or threads. Calls can be made in any order or number and each does the same work. The
 * class therefore has no setup step that must come before a call.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Declares no state and no constructor, so the compiler-supplied no-argument constructor creates
 * instances that differ in nothing but identity.
 */
public class SpinWaiterTwo {
    //空转
    void spinWait1(){
        // SPIN_PERIOD is final and initialised from the literal 10, making it a compile-time
        // constant local to this method.
        final int SPIN_PERIOD = 10;
        // With SPIN_PERIOD = 10, i takes the values 0 to 9 inside the loop: ten passes and eleven
        // checks of i < 10, after which the method exits.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait2(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait3(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait4(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait5(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait6(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait7(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait8(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait9(){
        final int SPIN_PERIOD = 10;
        // The empty loop leaves no observable result, so its duration depends on the runtime, and
        // a just-in-time compiler may remove it entirely.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait10(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait11(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait12(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait13(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait14(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait15(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait16(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait17(){
        final int SPIN_PERIOD = 10;
        // If the constant were 0 or negative, the first check would fail and the loop would run no
        // passes at all.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait18(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait19(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait20(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait21(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait22(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait23(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait24(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait25(){
        final int SPIN_PERIOD = 10;
        // The counter is scoped to this for statement, so each call counts from 0 again and no
        // value survives to the next call.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait26(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait27(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait28(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait29(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait30(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait31(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait32(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait33(){
        final int SPIN_PERIOD = 10;
        // No sleep, yield or lock is involved, so callers on several threads run their counts
        // without waiting on one another.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait34(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait35(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait36(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait37(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait38(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait39(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait40(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait41(){
        final int SPIN_PERIOD = 10;
        // An int counted from 0 to 10 cannot wrap around, and nothing here can throw.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait42(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait43(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait44(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait45(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait46(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait47(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait48(){
        final int SPIN_PERIOD = 10;
        // The constant belongs to this method alone, so changing it changes only spinWait48's pass
        // count and leaves every other method at ten.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait49(){
        final int SPIN_PERIOD = 10;
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }

    //空转
    void spinWait50(){
        final int SPIN_PERIOD = 10;
        // The final method repeats the pattern: ten empty passes bounded by its own SPIN_PERIOD,
        // then return.
        for (int i = 0; i < SPIN_PERIOD; i++) {
        }
    }
}
