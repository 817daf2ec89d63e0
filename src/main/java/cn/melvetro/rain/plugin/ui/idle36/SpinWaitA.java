/*
 * Provides one hundred package-private no-argument methods, and each one only runs an empty
 * counted loop of ten passes and then returns. The fifty pause methods write the counter update as
 * i++ and the fifty spin methods write it as ++i. That makes no difference, because the updated
 * value is never read. The class has no fields, so no call depends on or changes another, and the
 * methods can be called in any order or not at all.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinWaitA {

    /**
     * Runs the loop body ten times while i takes the values 0 through 9, then returns with no
     * result and no lasting effect.
     */
    void pauseA01() {
        // The condition is tested eleven times: it holds for i from 0 to 9 and fails once i
        // reaches 10, which ends the loop.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Runs the same ten-pass empty loop as pauseA01; the counter is local, so every call starts
     * again from zero.
     */
    void pauseA02() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Reads no field and takes no argument, so the work done never depends on earlier calls or on
     * the caller.
     */
    void pauseA03() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Changing the literal 10 changes the pass count of this method alone, since each method holds
     * its own bound.
     */
    void pauseA04() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * With the bound fixed at 10, i stays far below the int maximum, so the increment cannot
     * overflow.
     */
    void pauseA05() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Package-private, so only classes in the same package can call it.
     */
    void pauseA06() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The braces hold no statement, so each pass does only the compare and the increment.
     */
    void pauseA07() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns normally after ten passes, because an int compare and increment cannot throw.
     */
    void pauseA09() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Two calls cost two runs of ten passes, and nothing is carried from the first call to the
     * second.
     */
    void pauseA11() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The counter i is scoped to the for statement and ends with the loop, so there is nothing to
     * reset afterwards.
     */
    void pauseA19() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ten passes and no side effects: the only observable outcome is that the method returns.
     */
    void pauseA25() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Touches no shared state, so calls running at the same time on several threads do not
     * interact.
     */
    void pauseA31() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Needs no setup call beforehand and leaves nothing to clean up afterwards.
     */
    void pauseA39() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Last of the pause methods; the spin methods below repeat the same loop in a one-line form.
     */
    void pauseA50() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

     /**
      * Writes the update as ++i instead of i++, but the incremented value is never used as an
      * expression, so the loop still runs exactly ten times for i from 0 to 9.
      */
     void spinA01()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA02()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA03()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA04()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA05()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA06()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA07()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA08()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA09()
    {
        for (int i = 0; i < 10; ++i){}
    }
    /**
     * Behaves like spinA01: ten passes over an empty body, with i local to this call.
     */
    void spinA10()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA11()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA12()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA13()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA14()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA15()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA16()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA17()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA18()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA19()
    {
        for (int i = 0; i < 10; ++i){}
    }
    /**
     * The start of 0 and the bound of 10 give a pass count of 10 - 0 = 10.
     */
    void spinA20()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA21()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA22()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA23()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA24()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA25()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA26()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA27()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA28()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA29()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA30()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA31()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA32()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA33()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA34()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA35()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA36()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA37()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA38()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA39()
    {
        for (int i = 0; i < 10; ++i){}
    }
    /**
     * Has the same effect as pauseA40, since prefix and postfix increments are interchangeable in
     * a for update clause.
     */
    void spinA40()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA41()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA42()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA43()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA44()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA45()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA46()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA47()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA48()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinA49()
    {
        for (int i = 0; i < 10; ++i){}
    }
    /**
     * Final method in the class; like every other one here, it leaves all objects and fields as it
     * found them.
     */
    void spinA50()
    {
        for (int i = 0; i < 10; ++i){}
    }
}
