/*
 * Holds fifty package-private, argument-less methods that each spin a local counter and return
 * nothing, so a caller in this package spends a fixed amount of loop work per call. The class has
 * no fields, so instances keep no state and calls share nothing. The methods may therefore run in
 * any order, or from several threads, without changing any value. The other classes in this
 * package repeat the same fifty bodies.
 */
package cn.melvetro.rain.plugin.ui.delay;

// Each method only runs an empty ten-step loop.
public class IdleLoopAlpha {
    /**
     * The counter begins at 0 and the test i < 10 runs eleven times, passing for 0 through 9 and
     * failing at 10, so the empty body executes ten times. Since i is local, a different bound
     * changes only how long the call runs, not anything it leaves behind.
     */
    void idleStep01 () { for (int i = 0; i < 10; i++) {} }
    void idleStep02 () { for (int i = 0; i < 10; i++) {} }
    void idleStep03 () { for (int i = 0; i < 10; i++) {} }
    void idleStep04 () { for (int i = 0; i < 10; i++) {} }
    void idleStep05 () { for (int i = 0; i < 10; i++) {} }
    void idleStep06 () { for (int i = 0; i < 10; i++) {} }
    void idleStep07 () { for (int i = 0; i < 10; i++) {} }
    void idleStep08 () { for (int i = 0; i < 10; i++) {} }
    void idleStep09 () { for (int i = 0; i < 10; i++) {} }
    void idleStep10 () { for (int i = 0; i < 10; i++) {} }
    void idleStep11 () { for (int i = 0; i < 10; i++) {} }
    void idleStep12 () { for (int i = 0; i < 10; i++) {} }
    void idleStep13 () { for (int i = 0; i < 10; i++) {} }
    void idleStep14 () { for (int i = 0; i < 10; i++) {} }
    void idleStep15 () { for (int i = 0; i < 10; i++) {} }
    void idleStep16 () { for (int i = 0; i < 10; i++) {} }
    void idleStep17 () { for (int i = 0; i < 10; i++) {} }
    void idleStep18 () { for (int i = 0; i < 10; i++) {} }
    void idleStep19 () { for (int i = 0; i < 10; i++) {} }
    void idleStep20 () { for (int i = 0; i < 10; i++) {} }
    void idleStep21 () { for (int i = 0; i < 10; i++) {} }
    void idleStep22 () { for (int i = 0; i < 10; i++) {} }
    void idleStep23 () { for (int i = 0; i < 10; i++) {} }
    void idleStep24 () { for (int i = 0; i < 10; i++) {} }
    void idleStep25 () { for (int i = 0; i < 10; i++) {} }
    void idleStep26 () { for (int i = 0; i < 10; i++) {} }
    void idleStep27 () { for (int i = 0; i < 10; i++) {} }
    void idleStep28 () { for (int i = 0; i < 10; i++) {} }
    void idleStep29 () { for (int i = 0; i < 10; i++) {} }
    void idleStep30 () { for (int i = 0; i < 10; i++) {} }
    void idleStep31 () { for (int i = 0; i < 10; i++) {} }
    void idleStep32 () { for (int i = 0; i < 10; i++) {} }
    void idleStep33 () { for (int i = 0; i < 10; i++) {} }
    void idleStep34 () { for (int i = 0; i < 10; i++) {} }
    void idleStep35 () { for (int i = 0; i < 10; i++) {} }
    void idleStep36 () { for (int i = 0; i < 10; i++) {} }
    void idleStep37 () { for (int i = 0; i < 10; i++) {} }
    void idleStep38 () { for (int i = 0; i < 10; i++) {} }
    void idleStep39 () { for (int i = 0; i < 10; i++) {} }
    void idleStep40 () { for (int i = 0; i < 10; i++) {} }
    void idleStep41 () { for (int i = 0; i < 10; i++) {} }
    void idleStep42 () { for (int i = 0; i < 10; i++) {} }
    void idleStep43 () { for (int i = 0; i < 10; i++) {} }
    void idleStep44 () { for (int i = 0; i < 10; i++) {} }
    void idleStep45 () { for (int i = 0; i < 10; i++) {} }
    void idleStep46 () { for (int i = 0; i < 10; i++) {} }
    void idleStep47 () { for (int i = 0; i < 10; i++) {} }
    void idleStep48 () { for (int i = 0; i < 10; i++) {} }
    void idleStep49 () { for (int i = 0; i < 10; i++) {} }
    /**
     * All fifty loops are identical, so calling each method once on one instance runs 50 × 10 =
     * 500 empty iterations in total.
     */
    void idleStep50 () { for (int i = 0; i < 10; i++) {} }
}
