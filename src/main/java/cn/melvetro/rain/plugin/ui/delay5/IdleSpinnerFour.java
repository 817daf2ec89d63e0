/*
 * Declares fifty package-private methods with the same body: each runs a for loop with an empty
 * body over a local int, from 0 up to a local constant of 10. There are no fields, parameters or
 * return values, so the methods share no state, none calls another, and no order of calls is
 * needed. Calling any one of them any number of times leaves every instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class IdleSpinnerFour {

    /**
     * Reachable only from this package, since no access modifier is given. It uses no instance
     * data, so the instance it is called on makes no difference.
     */
    void spinWait01() {
        // A per-method local constant: editing it here changes the pass count of spinWait01 only,
        // not of the other forty-nine methods.
        final int SPIN_COUNT = 10;
        // Worked example: i goes 0, 1, …, 9, and at i = 10 the condition i < 10 is false, so the
        // empty body is entered exactly ten times.
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait02() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait03() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait04() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait05() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait06() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait07() {
        // A value of 0 here would make the condition false on the first check, so the body would
        // never be entered; negative values behave the same way.
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait08() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait09() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait10() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait11() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait12() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait13() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait14() {
        // With a bound of 10 the counter stays tiny compared with the int range, so i++ cannot
        // overflow on its way to ending the loop.
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait15() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait16() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait17() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait18() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait19() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait20() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait21() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait22() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    /**
     * Body is identical to spinWait01; the numeric suffix is the only thing that tells the two
     * apart.
     */
    void spinWait23() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait24() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait25() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait26() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait27() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait28() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait29() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait30() {
        // Sets the only input to the loop condition; if it were 25, the loop would simply make
        // twenty-five passes with nothing else affected.
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait31() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait32() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait33() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait34() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait35() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait36() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait37() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait38() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait39() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    /**
     * Returns void and takes no arguments, so nothing flows into or out of the method apart from
     * control.
     */
    void spinWait40() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait41() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait42() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait43() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait44() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait45() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait46() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait47() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait48() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait49() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
    
    void spinWait50() {
        // Final method of the fifty. Nothing in the class enumerates these methods, so removing or
        // adding one needs no other change within this class.
        final int SPIN_COUNT = 10;
        // Each pass only increments and tests i; when the loop exits the method returns at once,
        // since nothing follows the loop.
        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin
        }
    }
}
