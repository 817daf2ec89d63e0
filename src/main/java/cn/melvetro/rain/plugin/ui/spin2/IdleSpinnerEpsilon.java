/*
 * Holds two sets of fifty package-private void methods. Those named spinIdle01 to spinIdle50
 * repeat the bodies found in the other classes of this package. Those named idleSpin01 to
 * idleSpin50 run the same ten-pass empty loop, written on one line with a counter called i. Every
 * method counts from 0 to 10, changes nothing and returns. With no fields and no calls between
 * methods, there is no shared state and no order in which they must run.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class is public, so other packages can create an IdleSpinnerEpsilon, but all hundred methods
 * are package-private. Only code in cn.melvetro.rain.plugin.ui.spin2 can call them.
 */
public class IdleSpinnerEpsilon
{
    
    void spinIdle01()
    {
        // idx goes 0, 1, ..., 9 through ten passes of the empty body. The eleventh test, at idx =
        // 10, fails and ends the call.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle02()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle03()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle04()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle05()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle06()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle07()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle08()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle09()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle10()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle11()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle12()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle13()
    {
        // idx exists only within the loop, so every call restarts it at 0. Calls on the same or
        // different instances never see each other's counter.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle14()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle15()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle16()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle17()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle18()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle19()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle20()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle21()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle22()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle23()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle24()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle25()
    {
        // The body is empty, so the loop neither reads nor writes fields and cannot throw. Only
        // the ten increments and eleven comparisons take place.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle26()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle27()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle28()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle29()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle30()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle31()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle32()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle33()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle34()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle35()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle36()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle37()
    {
        // A bound of 0 or less would fail the first test and skip the body. Since idx never
        // exceeds 10, the int counter does not overflow.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle38()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle39()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle40()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle41()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle42()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle43()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle44()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle45()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle46()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle47()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle48()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle49()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    
    void spinIdle50()
    {
        // This is the last spinIdle method. Its body matches spinIdle50 in the other classes of
        // this package, so a change meant for all of them has to be repeated in each class.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    /**
     * The idleSpin methods swap the two words of the spinIdle names but behave the same. Calling
     * idleSpin01 or spinIdle01 gives an identical ten-pass loop with no result and no effect on
     * state.
     */
    void idleSpin01() {
        // Trace: i runs 0 through 9, giving ten passes of the empty braces. At i = 10 the test
        // fails and the method returns, just as with idx in the spinIdle bodies.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin20() {
        // i is local to this one-line loop, so nothing from it outlives the call or is shared
        // between calls. The {} body performs no work beyond the counting.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin39() {
        // Each idleSpin body has its own literal 10. Changing the bound here alters only this
        // method; the other idleSpin and spinIdle methods keep ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin50() {
        // This is the final method of the class. Like all the others it ignores this, so which
        // IdleSpinnerEpsilon receives the call does not affect the outcome.
        for (int i = 0; i < 10; i++) {}
    }
    
}
