/*
 * Fifty methods, spinWait1 through spinWait50, each run a counted loop of ten passes whose body
 * does nothing, then return. They take no arguments, return nothing and read or write no field. So
 * no data flows between them, no state is shared, and the order or number of calls has no effect
 * on later calls. Every method declares its own copy of the loop bound, so a change to one bound
 * alters only that method.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has no fields and no declared constructor, so instances come from the compiler-supplied
 * no-argument constructor and all instances behave identically.
 */
public class IdleTicker {
    //空转
    void spinWait1(){
        // WANT_PERIOD is a final local initialised with a literal, so it is a compile-time
        // constant. With the value 10 the loop below runs exactly ten passes, i going 0, 1, ... 9
        // and stopping when i reaches 10.
        final int WANT_PERIOD = 10;
        // The empty body and the loop-scoped i leave nothing observable after the loop, so a
        // just-in-time compiler may shorten or remove it, and the time spent here is not a
        // dependable delay.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait2(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait3(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait4(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait5(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait6(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait7(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait8(){
        final int WANT_PERIOD = 10;
        // i is declared in the for header, so every call starts a fresh count at 0 and nothing
        // carries over from an earlier call or from another method.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait9(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait10(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait11(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait12(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait13(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait14(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait15(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait16(){
        final int WANT_PERIOD = 10;
        // Setting the bound to 0 or any negative value makes the first test i < bound false, so
        // the body is skipped and the method returns at once.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait17(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait18(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait19(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait20(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait21(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait22(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait23(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait24(){
        final int WANT_PERIOD = 10;
        // The loop neither sleeps nor yields nor takes a lock, so the calling thread stays
        // runnable throughout and other threads calling these methods do not wait on it.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait25(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait26(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait27(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait28(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait29(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait30(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait31(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait32(){
        final int WANT_PERIOD = 10;
        // With a bound of 10 the int counter cannot overflow and no object is touched, so this
        // loop cannot throw.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait33(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait34(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait35(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait36(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait37(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait38(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait39(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait40(){
        final int WANT_PERIOD = 10;
        // Each of the fifty methods carries its own WANT_PERIOD, so editing the value here
        // lengthens or shortens only this method's loop.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait41(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait42(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait43(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait44(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait45(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait46(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait47(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait48(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait49(){
        final int WANT_PERIOD = 10;
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }

    //空转
    void spinWait50(){
        final int WANT_PERIOD = 10;
        // Last copy of the pattern: ten empty passes, after which the method returns with no
        // field, argument or return value involved.
        for (int i = 0; i < WANT_PERIOD; i++) {
        }
    }
}
