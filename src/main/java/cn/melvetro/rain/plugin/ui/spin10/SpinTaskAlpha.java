/*
 * Runs short counting loops that compute nothing and touch no shared data: each of the fifty
 * methods steps a local int from 0 to 10 through an empty body and returns. The class declares no
 * fields, so the methods share no state, need no order of calls, and do the same work on every
 * call and on any thread.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable and needs
 * no setup before its methods are called.
 */
public class SpinTaskAlpha {


    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin10 can call it. It takes no
     * arguments and returns nothing.
     */
    void spinWait01() {
        // The body holds no statement; i takes the values 0 to 9, so the test i<10 is evaluated 11
        // times and i++ 10 times before the method returns, and the fixed bound keeps i far from
        // int overflow.
        for(int i=0;i<10;i++){
        }

    }

    /**
     * Identical to spinWait01, so replacing a call to one with a call to the other changes nothing
     * a caller can observe beyond the time spent.
     */
    void spinWait02() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait03() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait04() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait05() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait06() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait07() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait08() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait09() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait10() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait11() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait12() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait13() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait14() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait15() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait16() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait17() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait18() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait19() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The counter is a local variable, so each call, even concurrent calls on one instance, counts
     * with its own copy of i.
     */
    void spinWait20() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait21() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait22() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait23() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait24() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait25() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait26() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait27() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait28() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait29() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait30() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait31() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait32() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait33() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait34() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait35() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait36() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait37() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait38() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait39() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait40() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait41() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait42() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait43() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait44() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait45() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait46() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait47() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait48() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait49() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait50() {
        // Each method holds its own literal 10 instead of a shared constant, so changing the
        // iteration count means editing every loop separately, here and in the other SpinTask
        // classes of this package.
        for(int i=0;i<10;i++){
        }
    }
}
