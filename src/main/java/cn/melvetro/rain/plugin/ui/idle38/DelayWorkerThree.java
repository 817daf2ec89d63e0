/*
 * Void, parameterless methods that read and write no fields, so nothing a call does depends on
 * earlier calls or affects later ones.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Each method runs an empty loop of ten steps and has no other effect.
 */
public class DelayWorkerThree {


    /**
     * Visible only within this package; instances come from the implicit no-argument constructor
     * and carry no state.
     */
    void idleTick01 () {
        // Worked count: ten passes with idle at 0 through 9, ten increments, and eleven condition
        // checks, the last being 10 < 10, which is false.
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
        // A bound of 0 or a negative bound would fail the first check, so the body would never
        // run.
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
        // The counter lives only inside the loop header and begins at 0 on every call, so nothing
        // carries over from one call to the next.
        for(int idle =0; idle<10; ++idle){}
    }


}
