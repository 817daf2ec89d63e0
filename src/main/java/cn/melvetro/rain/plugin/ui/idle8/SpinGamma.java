/*
 * Declares fifty instance methods, each counting an int from 0 to 10 over an empty loop body and
 * returning no value. Since the methods do not call each other, their order of use does not
 * matter, and each body is written out separately, so an edit to one method's loop changes that
 * method alone.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Holds no fields. Each of the fifty methods works only on its own loop variable, so no method can
 * affect another or any caller's data. The methods are package-private, so callers outside
 * cn.melvetro.rain.plugin.ui.idle8 cannot reach them.
 */
public class SpinGamma
{

    /**
     * Called through an instance; the class has no declared constructor, so the compiler's
     * implicit public no-argument one creates it.
     */
    void idleTurn01() {

        // The loop runs for i from 0 through 9, ten passes in all; on reaching 10 the test i < 10
        // fails and control leaves the method.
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
     * The method is void and declares no exceptions, so a caller needs neither to read a result
     * nor to handle a checked exception.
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

        // The increment runs after each empty pass, so i is 1 after the first pass and 10 after
        // the tenth, which is the value that ends the loop.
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
     * The class is not final, so a subclass inside the same package can override this method; a
     * subclass elsewhere cannot see it to override it.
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

        // Because the limit is a constant 10 and i only increases by one, the loop cannot overflow
        // int and always stops after exactly ten passes.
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

    /**
     * Equality of instances falls back to Object's equals, since none is declared, so two
     * SpinGamma objects compare equal only when they are the same object.
     */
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
     * The last method repeats the same body; nothing it does persists, so calling it again starts
     * over with i at 0.
     */
    void idleTurn50() {

        for ( int i = 0 ; i < 10 ; i++ )
        {

        }

    }
}
