/*
 * Fifty package-private methods, spinA01 to spinA50, each step a local counter through ten passes
 * of an empty loop and then return, leaving no result or change of state. The class declares no
 * fields, so there is no shared state and no required calling order. Any method may be called
 * alone, repeatedly or concurrently. Callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Constructing this class needs no arguments and sets nothing up, since it declares no fields or
 * constructor of its own.
 */
public class SpinPadOne
{
    void spinA01()
    {
        int i;
        // Example: starting at 0, i reaches 9 on the tenth pass. The next increment makes it 10, i
        // < 10 is false and the loop exits.
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinA02()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinA03()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinA04()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinA05()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**
     * From spinA06 onward the layout is compact and the empty body spans two blank lines, which
     * changes nothing at run time.
     */
    void spinA06() {
        int i;
        // The loop has a fixed bound of 10 and an empty body, so its result cannot vary between
        // calls.
        for (i=0;i<10;i++){


        }
    }

    void spinA07() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA08() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA09() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA10() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA11() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA12() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA13() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA14() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA15() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA16() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA17() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * Each method declares its own i, so running spinA18 does not disturb the counter of any other
     * method, even one running at the same time.
     */
    void spinA18() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA19() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA20() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA21() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA22() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA23() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA24() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA25() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA26() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA27() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA28() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA29() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA30() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA31() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * Work added inside this loop body would run exactly ten times per call, with i available as
     * the pass index 0 to 9.
     */
    void spinA32() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA33() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA34() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA35() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA36() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA37() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA38() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA39() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA40() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA41() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA42() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA43() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA44() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA45() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA46() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA47() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA48() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinA49() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * The last of the fifty, and like the others it returns only after all ten passes complete.
     */
    void spinA50() {
        int i;
        for (i=0;i<10;i++){


        }
    }
}
