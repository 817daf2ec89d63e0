/*
 * Holds fifty package-private methods, spinWait1 to spinWait50, and each one only counts a local
 * int from 0 up to its bound of 10 with an empty loop body. Nothing is passed in, returned or
 * stored in a field, so the methods share no state, depend on no call order and cannot affect one
 * another. Only code in the same package can reach them, and every call does the same fixed amount
 * of counting regardless of what ran before.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields are declared, so one instance is interchangeable with any other and the class keeps
 * nothing between calls.
 */
public class PauseCounter {
    //空转
    void spinWait1(){
        // TIMER_PERIOD is fixed at 10 inside the method, and the loop test i < 10 holds for i = 0
        // through 9, giving ten passes before the method returns.
        final int TIMER_PERIOD = 10;
        // Because the loop has no body and its counter is local, the language places no
        // requirement on how long it takes, and an optimising compiler may reduce it to nothing.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait2(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait3(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait4(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait5(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait6(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait7(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait8(){
        final int TIMER_PERIOD = 10;
        // The counter restarts at 0 on every call, since it lives only inside the for statement,
        // so two back-to-back calls each run their own ten passes.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait9(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait10(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait11(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait12(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait13(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait14(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait15(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait16(){
        final int TIMER_PERIOD = 10;
        // A bound of 0 or below fails the very first comparison, so the loop would run zero times;
        // with 10 it runs ten.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait17(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait18(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait19(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait20(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait21(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait22(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait23(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait24(){
        final int TIMER_PERIOD = 10;
        // No lock, sleep or yield happens here, so concurrent callers on different threads proceed
        // without blocking each other.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait25(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait26(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait27(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait28(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait29(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait30(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait31(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait32(){
        final int TIMER_PERIOD = 10;
        // i stays in the range 0 to 10 and only int arithmetic is done, so no overflow or
        // exception can occur in this loop.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait33(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait34(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait35(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait36(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait37(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait38(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait39(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait40(){
        final int TIMER_PERIOD = 10;
        // Changing TIMER_PERIOD here affects only this method, because the other forty-nine
        // methods each declare their own constant with the same name.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait41(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait42(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait43(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait44(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait45(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait46(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait47(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait48(){
        final int TIMER_PERIOD = 10;
        // Same shape as spinWait1: the local constant bounds a loop of ten empty passes, with i
        // counting 0 to 9.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait49(){
        final int TIMER_PERIOD = 10;
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }

    //空转
    void spinWait50(){
        final int TIMER_PERIOD = 10;
        // Final copy: after i reaches 10 the method returns, leaving no trace in any field or
        // return value.
        for (int i = 0; i < TIMER_PERIOD; i++) {
        }
    }
}
