/*
 * Gives fifty package-private instance methods, each of which counts a local int from 0 to 10
 * through an empty loop and returns nothing. With no fields and no calls between the methods, the
 * class keeps no state and imposes no order of calls; each method is its own copy of the same
 * body, so an edit to one leaves the rest unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class SpinBeta
{

    /**
     * A public no-argument constructor is supplied by the compiler because none is declared, so
     * new SpinBeta() is enough to get an instance to call this on.
     */
    void idleTurn01() {

        // Trace: i starts at 0, passes the test, runs the empty body, becomes 1, and so on; after
        // the pass with i equal to 9 it becomes 10, fails i < 10 and the method returns.
        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn02() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn03() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn04() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn05() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn06() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn07() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn08() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn09() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    /**
     * Nothing in this class is shared between calls, so two threads may call this on the same
     * instance at once without either affecting the other.
     */
    void idleTurn10() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn11() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn12() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn13() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn14() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn15() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn16() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn17() {

        // The update runs after each body pass, so whether it is written i++ or ++i makes no
        // difference to the ten passes.
        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn18() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn19() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn20() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn21() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn22() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn23() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn24() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn25() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    /**
     * Package-private access means only code in cn.melvetro.rain.plugin.ui.idle8 can call it, and
     * only a subclass in that package can override it.
     */
    void idleTurn26() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn27() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn28() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn29() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn30() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn31() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn32() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn33() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn34() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn35() {

        // The counter is bounded by the literal 10, far below the int maximum, so it cannot
        // overflow and the loop ends after a fixed count.
        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn36() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn37() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn38() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn39() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn40() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn41() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn42() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn43() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn44() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn45() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn46() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn47() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn48() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    void idleTurn49() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }

    /**
     * Returns void, so callers have no result to check; the only outcome is that control comes
     * back after the loop finishes.
     */
    void idleTurn50() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }
}
