/*
 * No-argument void methods that share no state through fields, so any call sequence gives the same
 * outcome and nothing persists between calls.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Each method runs an empty loop of ten steps and has no other effect.
 */
public class DelayWorkerOne {


    /**
     * Package-private access limits callers to this package; no constructor is declared, so the
     * default one builds instances with no fields to set.
     */
    void idleTick01 () {
        // Starting at 0 with a strict bound of 10, the body runs for 0 through 9; when the counter
        // reaches 10 the test fails after eleven checks in all.
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick02 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick03 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick04 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick05 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick06 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick07 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick08 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick09 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick10 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick11 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick12 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick13 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick14 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick15 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick16 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick17 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick18 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick19 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick20 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick21 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick22 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick23 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick24 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick25 () {
        // The value of ++idle is not used, so writing idle++ would behave the same; no exception
        // can arise from this int arithmetic with a bound of 10.
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick26 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick27 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick28 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick29 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick30 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick31 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick32 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick33 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick34 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick35 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick36 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick37 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick38 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick39 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick40 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick41 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick42 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick43 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick44 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick45 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick46 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick47 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick48 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick49 () {
        for(int idle =0; idle<10; ++idle){}
    }

    void idleTick50 () {
        // Each call declares its own counter in the loop header, so separate calls and separate
        // threads share no loop state.
        for(int idle =0; idle<10; ++idle){}
    }
}
