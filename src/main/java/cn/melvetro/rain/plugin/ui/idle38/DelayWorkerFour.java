/*
 * Package-private methods with no parameters, no return value and no fields, so call order does
 * not matter and no call changes any state.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Each method runs an empty loop of ten steps and has no other effect.
 */
public class DelayWorkerFour {


    /**
     * Only callers in the same package can reach these methods; the class relies on the implicit
     * no-argument constructor and creates no objects while a method runs.
     */
    void idleTick01 () {
        // Trace: idle goes 0, 1, … 9 through ten passes of the empty body, then becomes 10, the
        // check 10 < 10 fails and the method returns.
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
        // Changing the bound changes only how many passes run: 5 gives five, 0 gives none, because
        // the condition is checked before the first pass.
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
        // The counter is declared in the loop header, so it is out of scope once the loop ends and
        // each call starts again from 0.
        for(int idle =0; idle<10; ++idle){}
    }


}
