/*
 * Fifty package-private methods, spinC01 to spinC50, each count from 0 to 9 in a loop with an
 * empty body and return with no value and no effect on any object. With no fields in the class,
 * the methods share no state and impose no call order. They are independent of one another and of
 * the instance used. Only code in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The implicit no-argument constructor is the only one, and there is nothing for it to initialise.
 */
public class SpinPadThree
{
    void spinC01()
    {
        int i;
        // Worked numbers: ten passes with i = 0 through 9, then the check 10 < 10 fails and
        // control leaves the loop and the method.
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC02()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC03()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC04()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC05()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC06()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC07()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    void spinC08()
    {
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**
     * spinC09 and later use the compact brace layout with two blank lines in the body, and their
     * behaviour is identical to spinC01 to spinC08.
     */
    void spinC09() {
        int i;
        // The counter is an int bounded at 10, so there is no overflow or negative case to handle.
        for (i=0;i<10;i++){


        }
    }

    void spinC10() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC11() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC12() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC13() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC14() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC15() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC16() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC17() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC18() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC19() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC20() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC21() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * No argument, field or return value is involved, so a caller cannot observe any difference
     * between calling this and not calling it beyond the time spent.
     */
    void spinC22() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC23() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC24() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC25() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC26() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC27() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC28() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC29() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC30() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC31() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC32() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC33() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC34() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * Since the loop bound is a constant, every call of spinC35 performs the same ten passes.
     */
    void spinC35() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC36() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC37() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC38() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC39() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC40() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC41() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC42() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC43() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC44() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC45() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC46() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC47() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC48() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    void spinC49() {
        int i;
        for (i=0;i<10;i++){


        }
    }

    /**
     * Closes the class, and as with every other method here, i goes out of scope at return and
     * nothing of it survives.
     */
    void spinC50() {
        int i;
        for (i=0;i<10;i++){


        }
    }
}
