/*
 * Fifty methods, visible only inside their package, each count a local int from 0 up to 10 with an
 * empty loop body and return nothing. There is no field, so calls share no state, need no set-up
 * step, and give the same outcome whatever order they come in.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Because no method here is public, only classes in the same package can invoke them; the class
 * itself is public, so other code may still create instances through the implicit constructor.
 */
public class SpinDelayB {
    /**
     * Trace: i=0 passes i<10 and increments, and so on until i=10 fails the test, giving ten
     * passes through the empty body; i exists only in the loop header.
     */
    void pauseLoop01() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop02() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop03() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop04() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop05() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop06() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop07() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop08() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop09() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop10() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop11() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop12() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop13() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop14() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop15() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop16() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop17() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop18() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop19() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop20() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop21() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop22() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop23() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop24() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The method neither throws nor allocates beyond its local counter, so it has no failure case
     * for a caller to handle.
     */
    void pauseLoop25() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop26() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop27() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop28() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop29() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop30() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop31() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop32() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop33() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop34() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop35() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop36() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop37() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop38() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop39() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop40() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop41() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop42() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop43() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop44() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop45() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop46() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop47() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop48() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop49() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Like the forty-nine methods above it, this one has the same body, so changing the limit here
     * alters only this method's step count.
     */
    void pauseLoop50() {
        for(int i=0;i<10;i++){}
    }
}
