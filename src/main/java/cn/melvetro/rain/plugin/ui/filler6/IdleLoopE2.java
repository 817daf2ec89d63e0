/*
 * Fifty interchangeable methods each run a fixed count with a local int and then return. With no
 * fields, parameters or return values, no information flows into, out of or between them. Any
 * method can therefore be called at any time and in any sequence, and its effect is the same every
 * time. All are package-private, so calls come only from this package, through an instance.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * Each method only runs an empty loop of ten steps and has no other effect.
 */
public class IdleLoopE2 {
    void spinLoop1() {
        // Keeping i outside the for header means the counter outlives the loop within the method
        // body. It ends at 10 and is dropped when the method returns.
        int i;
        // The loop needs exactly ten increments to move i from 0 to 10. The test i < 10 is
        // evaluated at 0, 1, through 10, eleven times, and only the last one is false.
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop22() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop24() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop26() {
        int i;
        // The int range is never approached, since i stops at 10. The bounds are constants, so no
        // input can change how many passes a call makes.
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop27() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop28() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop29() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop30() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop31() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop32() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop33() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop34() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop35() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop36() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop37() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop38() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop39() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop40() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop41() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop42() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop43() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop44() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop45() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop46() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop49() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoop50() {
        int i;
        // With nothing but an empty statement as the body, the only work is the compare and
        // increment on the local counter. The object is left exactly as it was found.
        for (i = 0; i < 10; i++) ;
    }
}
